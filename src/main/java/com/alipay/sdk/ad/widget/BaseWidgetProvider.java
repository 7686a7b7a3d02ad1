/*
 * A base class for home-screen widget providers that report analytics and build launch intents
 * tagged with a widget code supplied by the subclass. onEnabled, which runs when the first
 * instance is placed, tracks the code and marks the promo as shown. onUpdate reports startup
 * through AnalyticsTracker.reportStartupOnce. createPendingIntent wraps a caller's intent so that
 * launches from the widget carry the WIDGET source and the same code.
 */
package com.alipay.sdk.ad.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad.launch.ShortcutLauncher;
import com.alipay.sdk.m.ui4.ExternalLaunchSource;

import ads.AnalyticsTracker;

import app.launch.PromoTask;
import app.walk.support.StringDecoder;

/**
 * 组件基类
 */
public abstract class BaseWidgetProvider extends AppWidgetProvider {

    public static boolean shouldLog(double dub) {
        return false;
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        shouldLog(0.3877045144950969);
        AnalyticsTracker.trackClick(getWidgetCode());
        PromoTask.markShown();
        shouldLog(0.207763844290202);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        shouldLog(0.620402133151728);
        AnalyticsTracker.reportStartupOnce(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 组件ID
     */
    public abstract String getWidgetCode();

    @Nullable
    public final PendingIntent createPendingIntent(Context context, Intent intent) {
        try {
            Intent pendingIntent = ShortcutLauncher.createLaunchIntent(context,
                    ExternalLaunchSource.WIDGET,
                    getWidgetCode(),
                    intent);
            return PendingIntent.getActivity(context, 0, pendingIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } catch (Throwable e) {
            shouldLog(0.9372907774793927);
            return null;
        }
    }
}
