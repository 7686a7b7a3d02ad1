/*
 * Home-screen widget provider that supplies the walk layout, sends taps on the root view to an
 * activity intent, and hands the filling of views to the WalkWidgetManager singleton. Step
 * listening starts in onEnabled and stops in onDisabled.
 */
package vch.qqf.walk.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.alipay.sdk.chips.BaseWidgetProvider;

import app.widget.WalkWidgetManager;

import vch.qqf.walk.R;

public class WalkWidgetProvider extends BaseWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_walk;
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // Stops step updates after the base class handles the disable.
        WalkWidgetManager.getInstance().stopStepListening();
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        WalkWidgetManager.getInstance().startStepListening();
    }

    @Override
    public void setClickIntent(Context context, RemoteViews remoteViews, int widgetId, int layoutId) {
        // The tag strings and the layout id go to createActivityIntent, and the resulting intent
        // fires on a tap anywhere on rl_root.
        PendingIntent pendingIntent = createActivityIntent(context, "wg_walk", "步数点击", layoutId);
        remoteViews.setOnClickPendingIntent(R.id.rl_root, pendingIntent);
    }

    @Override
    public void onWidgetBind(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
        // All widget content for this id is written into the given RemoteViews by the manager.
        WalkWidgetManager.getInstance().updateViews(context, appWidgetManager, appWidgetId, remoteViews);
    }
}
