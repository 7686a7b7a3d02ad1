/*
 * Shared widget provider for the pullback widgets. When the first instance is added, it asks the
 * splash helper to show a splash. On each update, it inflates the subclass layout into RemoteViews
 * and makes a tap on its root open the app's launch activity. Subclasses supply only the layout
 * and their code string.
 */
package vch.qqf.walk.widget.pullback.base;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.ad.widget.BaseWidgetProvider;

import app.splash.SplashHelper;

import vch.qqf.walk.R;

public abstract class BasePullbackWidget extends BaseWidgetProvider {

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        getFlags(0.14192014062349223, -8700786471947880869L, 0.975247f);
        // The fixed key names this trigger to the helper, which decides whether a splash actually
        // appears.
        SplashHelper.showSplashIfEnabled(context, "showSplashAfterSetWidget", null);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        getOpacity(false, 3192381753389793490L);
        // Each id gets its own freshly built RemoteViews, and an empty id array updates nothing.
        for (int appWidgetId : appWidgetIds) {
            RemoteViews remoteView = new RemoteViews(context.getPackageName(), getLayoutId());
            // This returns null when the package has no launcher activity, and that null is passed
            // to createPendingIntent as is.
            Intent intentMain = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            getFlags(0.8607628216018169, -5496967665095287802L, 0.81954366f);
            // Tapping the widget opens the app's launch activity
            remoteView.setOnClickPendingIntent(R.id.fl_root, createPendingIntent(context, intentMain));
            appWidgetManager.updateAppWidget(appWidgetId, remoteView);
        }
    }

    public static int getFlags(double proposed, long sum, float current) {
        return 164947221;
    }

    public static String fixedLabel(String text, double value) {
        return "fjo";
    }

    public static boolean checkState(double x, long l, double y, double z) {
        return false;
    }

    public static float getOpacity(boolean b, long j) {
        return 0.37712175f;
    }

    /**
     * The layout must contain a view with id fl_root, because that view receives the tap intent.
     */
    public abstract int getLayoutId();
}
