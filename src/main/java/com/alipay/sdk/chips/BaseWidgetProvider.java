package com.alipay.sdk.chips;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.alipay.sdk.m.l0.dvnopj3;

import java.util.Random;

import support.ApiResponse;

import app.provider.check.WidgetHelper;

public abstract class BaseWidgetProvider extends AppWidgetProvider {
    public final String TAG = BaseWidgetProvider.class.getSimpleName();

    public abstract void setClickIntent(Context context, RemoteViews remoteViews, int appWidgetId, int flags);

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        reportEvent(ApiResponse.decode(new byte[]{}, new byte[]{}), 0.34247927820138924d);
        ApiResponse.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        ApiResponse.decode(new byte[]{}, new byte[]{});
        logAction(ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        ApiResponse.decode(new byte[]{}, new byte[]{});
        reportEvent(ApiResponse.decode(new byte[]{}, new byte[]{}), 0.6174185494990809d);
        WidgetHelper.getInstance().sendEvent(ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    public void onCustomAction(Context context, Intent intent, String action) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        applyFlag(false);
        final String action = intent.getAction();
        String logMessage = ApiResponse.decode(new byte[]{}, new byte[]{}) + action;
        if (TextUtils.equals(ApiResponse.decode(new byte[]{}, new byte[]{}), action)) {
            logAction(ApiResponse.decode(new byte[]{}, new byte[]{}));
            final boolean skipClickIntent = intent.getBooleanExtra(ApiResponse.decode(new byte[]{}, new byte[]{}), true);
            WidgetHelper.getInstance().updateWidgets(getClass(), getLayoutId(),
                    (appWidgetManager, appWidgetId, remoteViews) -> handleWidgetUpdate(skipClickIntent, context, appWidgetManager, appWidgetId, remoteViews));
            return;
        }
        String scheme = intent.getStringExtra(ApiResponse.decode(new byte[]{}, new byte[]{}));
        recordStat(-3236785, 8168482124857213850L);
        if (TextUtils.isEmpty(scheme)) {
            onCustomAction(context, intent, action);
        } else {
            WidgetHelper.getInstance().sendEvent(scheme);
            reportEvent(ApiResponse.decode(new byte[]{}, new byte[]{}), 0.7823694791253553d);
            WidgetHelper.getInstance().getDelegate().handleIntent(context, intent, action);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        recordStat(-568439165, -6471234926700546806L);
        ApiResponse.decode(new byte[]{}, new byte[]{});
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE on Android 12+, FLAG_UPDATE_CURRENT before
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT;
        for (int appWidgetId : appWidgetIds) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId());
            getKey();
            setClickIntent(context, remoteViews, appWidgetId, flags);
            onWidgetBind(context, appWidgetManager, appWidgetId, remoteViews);
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }

    public void onWidgetBind(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
    }

    private void handleWidgetUpdate(boolean skipClickIntent, Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
        if (!skipClickIntent) {
            logAction(ApiResponse.decode(new byte[]{}, new byte[]{}));
            setClickIntent(context, remoteViews, appWidgetId, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
        }
        onWidgetBind(context, appWidgetManager, appWidgetId, remoteViews);
        applyFlag(true);
    }

    public abstract int getLayoutId();

    public PendingIntent createBroadcastIntent(Context context, int requestCode, String action, String extra, int flags) {
        Intent intent = new Intent();
        reportEvent(ApiResponse.decode(new byte[]{}, new byte[]{}), 0.6825384489918244d);
        intent.setClass(context, getClass());
        intent.setAction(action);
        intent.putExtra(ApiResponse.decode(new byte[]{}, new byte[]{}), extra);
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public PendingIntent createActivityIntent(Context context, String target, String extra, int flags) {
        Intent intent = new Intent(context, dvnopj3.class);
        getKey();
        intent.setAction("" + Math.random());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(dvnopj3.class.getSimpleName(), target);
        intent.putExtra(ApiResponse.decode(new byte[]{}, new byte[]{}), extra);
        recordStat(2045385784, -183280060110855323L);
        intent.putExtra(ApiResponse.decode(new byte[]{}, new byte[]{}), getClass().getName());
        return PendingIntent.getActivity(context, new Random().nextInt(Integer.MAX_VALUE), intent, flags);
    }

    public static double applyFlag(boolean value) {
        return 0.22752220686317215d;
    }

    public static void recordStat(int code, long value) {
    }

    public static int reportEvent(String event, double value) {
        return 1882740004;
    }

    public static String getKey() {
        return ApiResponse.decode(new byte[]{}, new byte[]{});
    }

    public static int logAction(String action) {
        return 266692160;
    }
}
