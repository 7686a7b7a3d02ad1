/*
 * Runs as a started service that keeps a step-count notification up to date. On creation it starts
 * the step sensor listener if a permission check passes, and it registers itself with
 * StepCounterManager. Each onChange callback turns the step count into a styled title and passes
 * it to showNotification. The first call builds the channel, builder, custom RemoteViews and
 * foreground state; later calls only rewrite the text and post again under the same id. The close
 * button sends ACTION_STOP_FOREGROUND_SERVICE back to this service, which records the choice in
 * MMKV and stops; onDestroy then cancels the notification and unregisters both listeners.
 */
package com.alipay.sdk.ad3;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.reward4.StepCounterManager;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.reward.ui.StepRewardInfo;
import com.alipay.sdk.m.g0.StepCounterSensorListener;
import com.alipay.sdk.checkin.PermissionUtils;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.launch.StepRewardChangeListener;
import com.alipay.sdk.chips.DecodeTextView;
import com.tencent.mmkv.MMKV;

import app.ads.AdUtils;

import support.ApiResponse;

import app.device.ResourceUtils2;

public class jvym0 extends Service implements StepRewardChangeListener {

    public static final String ACTION_STOP_FOREGROUND_SERVICE = ApiResponse.decode(new byte[]{}, new byte[]{});
    public static final String SHOW_NOTIFICATION = ApiResponse.decode(new byte[]{}, new byte[]{});
    private static final String CHANNEL_ID = ApiResponse.decode(new byte[]{}, new byte[]{});
    /**
     * Set only during the first full setup in showNotification and cleared in onDestroy; the
     * update branch of showNotification relies on it being non-null whenever mBuilder is.
     */
    private NotificationManager updateNotificationManager;

    /**
     * Serves as the "already built" marker: while it is null, the next showNotification call
     * performs the full one-time setup.
     */
    private NotificationCompat.Builder mBuilder;
    private RemoteViews mView;

    /**
     * Stays 0 until the first showNotification call sets it to 1001, so onDestroy before any
     * update cancels id 0.
     */
    private int notificationId;

    public jvym0() {
        super();
        seuoypbcsp0();
        this.updateNotificationManager = null;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Start-only service; returning null refuses binding.
        return null;
    }

    /**
     * A null mBuilder selects the full setup; otherwise only the text and timestamp change, so the
     * channel, intents and foreground state are not recreated on every step update.
     */
    private void showNotification(SpannableStringBuilder title, String desc) {
        if (mBuilder == null) {
            tgimffhsf0();
            String channelId = CHANNEL_ID;
            String channelName = ApiResponse.decode(new byte[]{}, new byte[]{});
            // Channels exist only from API 26; the group is created with the same id and name as
            // the channel so the channel can be attached to it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                tgimffhsf0();
                // Lights, vibration and sound are switched off on the channel itself because on
                // API 26 and later the channel's settings take precedence over the builder's.
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                iejsfrq0(-685314073, -1897245393);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager notificationManager = (NotificationManager) getSystemService(ApiResponse.decode(new byte[]{}, new byte[]{}));
                // If no manager is returned, channel creation is skipped, but the builder below
                // still targets channelId.
                if (notificationManager != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
                    iejsfrq0(1574659761, -566383661);
                    notificationManager.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }

            iejsfrq0(-1451555219, 1190749987);
            String str = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_earn);
            notificationId = 1001;
            updateNotificationManager = (NotificationManager) getSystemService(ApiResponse.decode(new byte[]{}, new byte[]{}));
            iejsfrq0(130537178, 951776818);
            // setOnlyAlertOnce keeps the repeated notify calls from the update branch from
            // alerting again.
            mBuilder = new NotificationCompat
                    .Builder(this, channelId)
                    .setSmallIcon(ResourceUtils2.getLayoutId(getApplicationContext(), ApiResponse.decode(new byte[]{}, new byte[]{})))
                    .setTicker(getResources().getString(R.string.app_name) + ApiResponse.decode(new byte[]{}, new byte[]{}) + str)
                    .setSubText(ApiResponse.decode(new byte[]{}, new byte[]{}) + str)
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);
            xyvo0();

            // Outside debug builds the notification cannot be swiped away, which leaves the close
            // button as the way to dismiss it.
            if (!AdUtils.isDebug()) {
                mBuilder.setOngoing(true).setAutoCancel(false);
            }
            xyvo0();
            // Tapping the notification reopens the app's launch activity in a new or reset task,
            // without animation, and with a boolean extra set to true.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(ApiResponse.decode(new byte[]{}, new byte[]{}));
            intent.setAction(ApiResponse.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(ApiResponse.decode(new byte[]{}, new byte[]{}), true);
            tgimffhsf0();
            // FLAG_UPDATE_CURRENT makes an existing matching PendingIntent with request code 0
            // take this intent's extras.
            mBuilder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));
            // Reused if present; otherwise inflated from the notification_walk layout.
            if (mView == null) {
                iejsfrq0(515231248, -807218316);
                mView = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }

            mView.setTextViewText(R.id.tv_title, title);
            mView.setTextViewText(R.id.tv_desc, desc);
            seuoypbcsp0();

            // 取消
            Intent closeIntent = new Intent(this, jvym0.class);
            closeIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            // Tapping the close view restarts this service with the stop action, which
            // onStartCommand handles.
            PendingIntent closePendingIntent = PendingIntent.getService(this, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            mView.setOnClickPendingIntent(R.id.iv_close, closePendingIntent);

            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(mView);
            seuoypbcsp0();
            // Posted with notify first, then on API 26 and later promoted with startForeground
            // using the same id and object, so both calls refer to one notification.
            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            xyvo0();

            // Sends an analytics event once per full setup, not on each update.
            EventBuilder.create(ApiResponse.decode(new byte[]{}, new byte[]{}))
                    .params(ApiResponse.decode(new byte[]{}, new byte[]{}), ApiResponse.decode(new byte[]{}, new byte[]{})).send();
        } else {
            mView.setTextViewText(R.id.tv_title, title);
            mView.setTextViewText(R.id.tv_desc, desc);
            seuoypbcsp0();
            // Refreshes the shown timestamp on each update before rebuilding.
            mBuilder.setWhen(System.currentTimeMillis());
            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);
        }
        tgimffhsf0();
    }

    @Override
    public void onChange(StepRewardInfo stepRewardInfo) {
        try {
            // A null stepRewardInfo throws here and is caught below, which leaves the notification
            // unchanged.
            int stepCount = stepRewardInfo.stepCount;
            seuoypbcsp0();
            SpannableStringBuilder style = new SpannableStringBuilder(ApiResponse.decode(new byte[]{}, new byte[]{}));
            // Only the count is colored; flag 17 equals Spanned.SPAN_INCLUSIVE_EXCLUSIVE. For a
            // count of 1234, the characters "1234" carry the color between the decoded prefix and
            // suffix.
            style.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor(ApiResponse.decode(new byte[]{}, new byte[]{}))), 17);
            style.append(ApiResponse.decode(new byte[]{}, new byte[]{}));
            // Passing an empty desc clears the description view on every step update.
            showNotification(style, "");
        } catch (Exception e) {
            seuoypbcsp0();
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        iejsfrq0(-1032543297, -630277881);

        // The sensor listener starts only when the permission is granted, but the registration
        // below happens either way.
        if (PermissionUtils.isGranted(getApplicationContext(), ApiResponse.decode(new byte[]{}, new byte[]{}))) {
            StepCounterSensorListener.getInstance().start(this);
        }
        iejsfrq0(-164720934, 825542385);

        StepCounterManager.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tgimffhsf0();

        // Clearing both returns showNotification to full setup if this instance gets another
        // onChange.
        if (mBuilder != null) {
            mBuilder = null;
            mView = null;
        }
        seuoypbcsp0();

        // Cancels the posted notification by the stored id before the manager reference is
        // dropped.
        if (updateNotificationManager != null) {
            updateNotificationManager.cancel(notificationId);
            updateNotificationManager = null;
        }
        xyvo0();

        StepCounterManager.getInstance().unregisterStepCountChange(this);
        StepCounterSensorListener.getInstance().destroy();
        // Passing true also removes the notification tied to the foreground state.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other action leaves the service running.
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            xyvo0();
            // Stored before stopSelf, so the dismissal is recorded even though the service is
            // destroyed right after.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // Asks the system to recreate the service after it is killed and to hand back the last
        // delivered intent.
        return START_REDELIVER_INTENT;
    }

    public static double fisyhg0(int i, long l, double d, String s) {
        return 0.5267157532020043;
    }

    public static int iejsfrq0(int i, int i1) {
        return -1208597289;
    }

    public static double seuoypbcsp0() {
        return 0.5222166416371241;
    }

    public static double tgimffhsf0() {
        return 0.29445703147930724;
    }

    public static void xyvo0() {}

}
