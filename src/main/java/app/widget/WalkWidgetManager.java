/*
 * Singleton that wires a home-screen step widget to the step counter. initWidget runs once per
 * instance and initializes WidgetHelper with a hook that checks remote config for support, reports
 * events and launches shortcut intents. It then starts listening to step changes if a
 * WalkWidgetProvider widget exists. Each step change schedules a provider registration after 50
 * ms, and the registration's update callback fills the RemoteViews with the date, weekday, today's
 * step count and an icon. updateViews clears the stored callback so the next change can register
 * again. The marker and log helpers do nothing or return fixed values.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.room.migration.AppConfig;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.reward4.StepCounterManager;
import com.alipay.sdk.date.DateTimeUtils;
import com.alipay.sdk.reward.ui.StepRewardInfo;
import com.alipay.sdk.m.l0.LauncherShortcutManager;
import com.alipay.sdk.checkin.PermissionUtils;
import com.alipay.sdk.launch.StepRewardChangeListener;

import java.util.Calendar;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.factory.ThreadUtils2;
import app.calendar.AuthTokenStore;
import app.core.DeviceInfoCollector;
import app.provider.check.WidgetHelper;

import config.ConfigProvider;


import vch.qqf.walk.R;
import vch.qqf.walk.widget.WalkWidgetProvider;
import vch.qqf.walk.widget.model.WidgetModel;

public class WalkWidgetManager {

    public static final String EMPTY_TEXT = "";
    private boolean initialized;
    private static WalkWidgetManager instance;
    private WidgetModel widgetModel;
    private StepRewardChangeListener stepListener;
    private AuthTokenStore.WidgetUpdater updateCallback;

    /**
     * Private, so getInstance is the only way to obtain the manager.
     */
    private WalkWidgetManager() {
        randomMark(0.38782603F, EMPTY_TEXT);
    }

    private void registerWalkWidget() {
        registerProvider(WalkWidgetProvider.class);
    }

    private boolean hasProvider(Class<? extends AppWidgetProvider> cls) {
        WidgetHelper widgetUtils = WidgetHelper.getInstance();
        return widgetUtils.hasWidgets(cls);
    }

    /**
     * Builds the widget model lazily from the config's master-control map: the map is turned into
     * JSON, one string field is read, and that string is parsed as WidgetModel. The result is
     * cached only when it is non-null, so a missing config or a failed parse is retried on the
     * next call.
     */
    private WidgetModel loadWidgetModel() {
        if (widgetModel == null) {
            logEvent(true, -945179181, -4462849778813954461L, EMPTY_TEXT);
            AppConfig config = ConfigProvider.getInstance().getConfig();
            if (config != null) {
                Map<String, Object> permissionData = config.getMasterControl();
                if (permissionData != null) {
                    elapsedMark(1054378214, EMPTY_TEXT, 4195649035868777284L);
                    String json = JsonUtils.toJson(permissionData);
                    try {
                        JSONObject object = new JSONObject(json);
                        String permissionDesc = object.optString(EMPTY_TEXT);
                        randomMark(0.046970546F, EMPTY_TEXT);
                        widgetModel = JsonUtils.fromJson(permissionDesc, WidgetModel.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        elapsedMark(341814415, EMPTY_TEXT, 516768717815998035L);
        return widgetModel;
    }

    /**
     * Registers only while no callback is pending. A non-null updateCallback means an update is
     * still outstanding, so repeated step changes do not stack registrations until updateViews
     * resets the field.
     */
    private void registerProvider(Class<? extends AppWidgetProvider> cls) {
        if (updateCallback != null) {
            elapsedMark(1408873953, EMPTY_TEXT, -172625238680944721L);
            return;
        }
        // The lambda forwards to onUpdate, which supplies WidgetHelper's context to updateViews.
        updateCallback = (manager, widgetId, views) -> onUpdate(manager, widgetId, views);
        WidgetHelper.getInstance().updateWidgets(cls,
                R.layout.layout_widget_walk,
                updateCallback);
        elapsedMark(-1903179468, EMPTY_TEXT, -7968122018553376790L);

    }

    /**
     * Double-checked creation: the second null check inside the class lock stops two threads that
     * both saw null from each creating an instance.
     */
    public static WalkWidgetManager getInstance() {
        if (instance == null) {
            logEvent(false, 1197908322, -3952243467189195383L, EMPTY_TEXT);
            synchronized (WalkWidgetManager.class) {
                if (instance == null) {
                    instance = new WalkWidgetManager();
                }
                logEvent(false, -1049177527, -8403225672019731789L, EMPTY_TEXT);
            }
        }
        return instance;
    }

    private void onUpdate(AppWidgetManager widgetManager, int widgetId, RemoteViews remoteViews) {
        updateViews(WidgetHelper.getInstance().getContext(), widgetManager, widgetId, remoteViews);
    }

    /**
     * Does not update the widget directly; it defers re-registration by 50 ms through
     * ThreadUtils2.
     */
    private void onStepCountChanged(StepRewardInfo stepInfo) {
        String summary = "" + stepInfo.today + "  " + stepInfo.stepCount;
        ThreadUtils2.postDelayed(50L, () -> {
            registerWalkWidget();
        });
        logEvent(false, 1080013331, 633425910221130011L, EMPTY_TEXT);
    }

    /**
     * Without the permission checked by PermissionUtils, the step text stays empty and the refresh
     * icon is shown. With it, today's count and the exchange icon are shown. Clearing
     * updateCallback at the end lets registerProvider run again on the next step change.
     */
    public void updateViews(Context context, AppWidgetManager widgetManager, int widgetId, RemoteViews remoteViews) {
        String tvDate = DateTimeUtils.getNow(EMPTY_TEXT);
        String tvWeek = DateTimeUtils.getTodayWeek();
        logEvent(false, -435404891, -2209147379297682062L, EMPTY_TEXT);
        // HOUR_OF_DAY runs from 0 to 23, so hours 0 through 12 pick the first suffix and 13
        // through 23 the second.
        int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        String xuqiu = currentHour <= 12 ? "" : "";
        remoteViews.setTextViewText(R.id.tv_date, tvDate);
        randomMark(0.91745996F, EMPTY_TEXT);
        remoteViews.setTextViewText(R.id.tv_week, tvWeek + xuqiu);
        String stepCountStr = EMPTY_TEXT;
        int iconResId = R.mipmap.ic_widget_refresh;
        elapsedMark(-1493199512, EMPTY_TEXT, 9071943395208667178L);
        if (PermissionUtils.isGranted(context, EMPTY_TEXT)) {
            stepCountStr = String.valueOf(StepCounterManager.getInstance().getTodayStepCount());
            iconResId = R.mipmap.ic_widget_exchange;
        }
        logEvent(true, 1343388130, -8412179341525231453L, EMPTY_TEXT);
        remoteViews.setTextViewText(R.id.tv_step_count, stepCountStr);
        remoteViews.setImageViewResource(R.id.iv_refresh, iconResId);
        updateCallback = null;
    }

    /**
     * Does nothing while a listener is held. If no WalkWidgetProvider widget exists yet, nothing
     * is registered and a later call can try again.
     */
    public void startStepListening() {
        if (stepListener != null) {
            return;
        }
        if (hasProvider(WalkWidgetProvider.class)) {
            randomMark(0.6157787F, EMPTY_TEXT);
            stepListener = stepInfo -> {
                onStepCountChanged(stepInfo);
            };
            logEvent(true, 2051650427, 8995981930307548177L, EMPTY_TEXT);
            StepCounterManager.getInstance().registerStepCountChange(stepListener);
        }
    }

    /**
     * Passes the permission request for the given provider class on to WidgetHelper.
     */
    public void setWidgetCallback(Class<? extends AppWidgetProvider> widgetClass, AuthTokenStore.ResultListener resultListener) {
        WidgetHelper.getInstance().requestPermission(widgetClass, resultListener);
        randomMark(0.14316034F, EMPTY_TEXT);
    }

    /**
     * The initialized flag makes WidgetHelper.init and the listener setup run once per manager.
     * The flag is set before init, so an init that throws is not retried.
     */
    public void initWidget(Context context) {
        if (initialized) {
            randomMark(0.1730693F, EMPTY_TEXT);
            return;
        }
        initialized = true;
        WidgetHelper.getInstance().init(context, new AuthTokenStore() {

            @Override
            public void requestUpdate(@NonNull ResultListener resultListener) {
                WidgetModel walkWidgetModel = WalkWidgetManager.this.loadWidgetModel();
                // A missing model counts as supported; only a loaded model with isSupport false
                // reports false.
                if (walkWidgetModel == null || walkWidgetModel.isSupport) {
                    resultListener.onResult(true);
                } else {
                    resultListener.onResult(false);
                }
            }

            @Override
            public String getKey() {
                return EMPTY_TEXT;
            }

            @Override
            public void onMessage(String message, JSONObject jSONObject) {
                DeviceInfoCollector.reportEvent(message, jSONObject);
            }

            @Override
            public void handleIntent(Context context, Intent intent, String str) {
                Intent shortCutIntent = LauncherShortcutManager.getInstance().getShortCutIntent(context, str);
                labelFor(1895597357, -1879458594, true);
                // called with the widget receiver's context, which is no Activity
                shortCutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(shortCutIntent);
            }

            public static String labelFor(int i, int i2, boolean z) {
                return EMPTY_TEXT;
            }

            public static float weightFor(boolean z) {
                return 0.36923522F;
            }

            public static int codeFor(String str) {
                return 1667417161;
            }

            public static int scoreFor(String str, double d, float f, double d2) {
                return 1929024873;
            }

            public static float scaleFor(int i, long j, double d) {
                return 0.07754129F;
            }
        });
        randomMark(0.029515803F, EMPTY_TEXT);
        startStepListening();
    }

    /**
     * These tracking helpers have empty bodies or return fixed values, and callers discard the
     * results.
     */
    public static void logEvent(boolean status, int id, long timestamp, String tag) {

    }

    public static long randomMark(float value, String key) {

        return -7290839838382402722L;
    }

    public static long elapsedMark(int id, String state, long timestamp) {

        return -500075632639684151L;
    }

    /**
     * Unregisters and drops the listener so that startStepListening can register a fresh one.
     */
    public void stopStepListening() {
        if (stepListener != null) {
            logEvent(true, -503959696, -6194842174713958240L, EMPTY_TEXT);
            StepCounterManager.getInstance().unregisterStepCountChange(stepListener);
            stepListener = null;
        }
    }
}
