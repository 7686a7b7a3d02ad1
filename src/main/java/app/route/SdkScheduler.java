/*
 * Keeps the registered widget providers and asks their placed widgets to update. setProviders
 * updates them at once. After schedule, refresh runs on the main looper every UPDATE_INTERVAL_MS
 * and posts itself again each time.
 */
package app.route;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.ad.widget.BaseWidgetProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Refreshes the app's widgets: once started, it asks every placed widget of the registered
 * providers to update itself, now and then every UPDATE_INTERVAL_MS.
 */
public class SdkScheduler {

    /** The shortest update period the system allows a widget (AppWidgetProviderInfo.updatePeriodMillis). */
    private static final long UPDATE_INTERVAL_MS = 30 * 60 * 1000L;

    private static final SdkScheduler INSTANCE = new SdkScheduler();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Class<? extends BaseWidgetProvider>> providers = new ArrayList<>();
    private final Runnable refreshTask = this::refresh;
    private Context context;

    private SdkScheduler() {
    }

    public static SdkScheduler getInstance() {
        return INSTANCE;
    }

    /**
     * Only the application context is kept. Removing the pending refresh first means that repeated
     * calls restart the wait rather than stacking several loops. The first timed refresh comes one
     * full interval after this call.
     */
    public void schedule(Context context) {
        this.context = context.getApplicationContext();
        handler.removeCallbacks(refreshTask);
        handler.postDelayed(refreshTask, UPDATE_INTERVAL_MS);
    }

    public void setProviders(List<Class<? extends BaseWidgetProvider>> list) {
        providers.clear();
        if (list != null) {
            providers.addAll(list);
        }
        // Does nothing until schedule has stored a context.
        updateWidgets();
    }

    private void refresh() {
        updateWidgets();
        // Reposting here keeps the cycle running. cancelling it requires removing refreshTask,
        // which only schedule does before it reposts.
        handler.postDelayed(refreshTask, UPDATE_INTERVAL_MS);
    }

    private void updateWidgets() {
        if (context == null) {
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (Class<? extends BaseWidgetProvider> provider : providers) {
            int[] ids = manager.getAppWidgetIds(new ComponentName(context, provider));
            // Providers with no widget on the home screen are skipped, so no broadcast is sent for
            // them.
            if (ids == null || ids.length == 0) {
                continue;
            }
            Intent intent = new Intent(context, provider);
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            // The explicit broadcast carries all of the provider's widget ids, so the provider's
            // onUpdate receives every placed instance in a single call.
            context.sendBroadcast(intent);
        }
    }
}
