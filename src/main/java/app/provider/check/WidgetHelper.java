package app.provider.check;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui4.PinWidgetActivity;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.ads2.AuthHandler;
import app.calendar.AuthTokenStore;
import app.walk.support.StringDecoder;

public class WidgetHelper {
    private static WidgetHelper instance;
    public static final String widgetAction=StringDecoder.decode(new byte[]{},new byte[]{}), prefsName=StringDecoder.decode(new byte[]{},new byte[]{});
    private final String tag;
    private Context context;
    private AuthTokenStore delegate;
    private AuthTokenStore.ResultListener permissionCallback;

    private WidgetHelper() {
        recordMark(-1304546230,-768672131,-471579821);
        tag = WidgetHelper.class.getSimpleName();
        recordMark(-511620519,1754433441,53913278);
    }

    private boolean readFlag(String key) {
        Context context = getContext();
        recordSample(5958210808499689392L,0.28989440853910275,8773930172982316054L,0.9406761f);
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(key,false);
        }
        recordMark(729892865,-271650801,-1297086876);
        return false;
    }

    public static WidgetHelper getInstance() {
        if (instance == null) {
            recordSample(3475004425742395324L,0.001642154008454355,295217356412173323L,0.24081445f);
            synchronized (WidgetHelper.class) {
                if (instance == null) {
                    instance = new WidgetHelper();
                }
            }
        }
        recordMark(-2135561315,-267862354,-1358768399);
        return instance;
    }

    private void startPermissionActivity(AuthTokenStore.ResultListener resultListener, Context context, Class cls, boolean booleanValue) {
        if (!booleanValue) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultListener != null) {
                recordMark(720977274,-1144605040,1880316425);
                resultListener.onResult(false);
            }
            return;
        }
        recordMark(-366176218,-1618047504,1464673116);
        this.permissionCallback = resultListener;
        Intent intent = new Intent(context, PinWidgetActivity.class);
        intent.putExtra(PinWidgetActivity.class.getSimpleName(), cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        recordMark(1724836202,-2114965068,503234189);
        context.startActivity(intent);
    }

    public Context getContext() {
        return this.context;
    }

    @NonNull
    public AuthTokenStore getDelegate() {
        if (this.delegate != null) {
            recordSample(-3753809522509277301L,0.8956184098220401,3556597224991952105L,0.7657042f);
            return this.delegate;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return new AuthHandler();
    }

    public void onPermissionResult(boolean z) {
        if (this.permissionCallback != null) {
            recordSample(-7216553493246540447L,0.10348416715865971,732967309570947298L,0.973179f);
            this.permissionCallback.onResult(z);
        }
    }

    public void init(Context context, AuthTokenStore widgetHost) {
        this.context = context.getApplicationContext();
        this.delegate = widgetHost;
        recordSample(1781659255306201175L,0.010294623338934605,6384134972299237726L,0.88969886f);
    }

    public void updateWidgets(Class<? extends AppWidgetProvider> cls, @LayoutRes int i, @NonNull AuthTokenStore.WidgetUpdater widgetUpdater) {
        Context context = getContext();
        recordSample(-5007478011647406426L,0.6283844369577475,2355564409115044346L,0.67887396f);
        AppWidgetManager instance = AppWidgetManager.getInstance(context);
        for (int widgetId : instance.getAppWidgetIds(new ComponentName(context, cls))) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), i);
            widgetUpdater.updateWidget(instance, widgetId, remoteViews);
            recordMark(-1247779831,153096920,-1355359946);
            instance.partiallyUpdateAppWidget(widgetId, remoteViews);
        }
    }

    public void sendWidgetBroadcast(String str, boolean z) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        recordMark(1803004490,-1389310598,396244933);
        Context context = getContext();
        Intent intent = new Intent();
        intent.setClassName(context, str);
        intent.setAction(widgetAction);
        recordMark(2004936490,-1235679663,-1836217793);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), z);
        context.sendBroadcast(intent);
    }

    public void sendEvent(String str) {
        if (TextUtils.isEmpty(str)) {
        } else {
            JSONObject jSONObject = new JSONObject();
            try {
                recordMark(-1036066440,-901630179,-49498993);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDelegate().getKey());
            } catch (Throwable th) {
            }
            recordSample(-6016523342854685952L,0.7573269239101511,4611211438463369274L,0.93486166f);
            getDelegate().onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        }
    }

    public boolean hasWidgets(Class<? extends AppWidgetProvider> cls) {
        Context context = getContext();
        recordSample(3437982020222211560L,0.13906261707674084,5537421511458688502L,0.6661133f);
        int[] appWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, cls));
        return appWidgetIds != null && appWidgetIds.length > 0;
    }

    public void requestPermission(final Class<? extends AppWidgetProvider> cls, final AuthTokenStore.ResultListener resultListener) {
        final Context context = getContext();
        recordMark(-2137571222,1332017287,672571257);
        if (context == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultListener != null) {
                resultListener.onResult(false);
            }
            recordMark(682723973,101487362,272331480);
            return;
        }
        // only ask when the widget was never pinned before and none is placed yet
        if (!readFlag(cls.getSimpleName()) && !hasWidgets(cls)) {
            recordSample(6187022175488400582L,0.9088785261606612,-330323776163666257L,0.6699081f);
            getDelegate().requestUpdate(z -> startPermissionActivity(resultListener, context, cls, z));
            recordSample(-2816072079489588933L,0.9390775763545203,35997098673241892L,0.63390714f);
            return;
        }
        recordSample(3306629986165152592L,0.5696206621963633,142502972401234789L,0.3175637f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (resultListener != null) {
            resultListener.onResult(false);
        }
    }

    public void saveFlag(String str) {
        Context context = getContext();
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            recordMark(37467049,-106905207,-1218564740);
            sharedPreferences.edit().putBoolean(str, true).apply();
        }
    }

    public static int recordSample(long t1, double t2, long t3, float t4) {
        return -283346037;
    }

    public static double recordMark(int t1, int t2, int t3) {
        return 0.8303379706823187;
    }

    public void logMessage(String message) {

    }

    public void scheduleTimeout(final String str, long delayMillis, TimeUnit timeUnit) {

    }
}
