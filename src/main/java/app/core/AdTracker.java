/*
 * Connects web-page requests to the ad and reward layer held by AdManager and HostFilter.
 * initialize parses the JSON into a TaskInfo and keeps its fromUrl in sourceUrl and a hex digest
 * of that URL in pendingTask. It then registers a result handler under that digest with
 * CallbackManager and opens a screen that carries the TaskInfo. When a result code arrives, the
 * handler may report it, forwards it with sourceUrl to the caller and clears both fields. The
 * config getters and setters use AdManager's current config and fall back to defaults when it is
 * absent, and the send methods pass requests to HostFilter's helper.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;

import androidx.room.migration.AppConfig;

import com.alipay.sdk.m.d.lkhrs5;
import com.bytedance.android.openliveplugin.TaskInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ActionDispatcher;
import ads.CallbackManager;
import com.alipay.sdk.m.e0.PreferenceFileUtils;
import app.ads9.AdResultCallback;
import app.ads9.JsBridge;
import analytics.HostFilter;
import app.ads4.AdManager;
import app.intent.ParamsBuilder;
import app.share.StringDecoder;

import ads.rewardvideo.DeviceUtils;

public class AdTracker implements JsBridge {
    /**
     * URL of the request being served; initialize sets it and resetState clears it.
     */
    private String sourceUrl;
    /**
     * Digest of sourceUrl, used as the CallbackManager key; null or empty means no request is
     * pending. Only one request is tracked, so a second initialize before the first result
     * overwrites both fields.
     */
    private String pendingTask;

    /**
     * Registers the result handler for pendingTask; with no pending key it returns without
     * registering, so the caller's callback is never invoked.
     */
    private void requestAd(JsBridge.ResultCallback callback) {
        if (DeviceUtils.isNullOrEmpty(pendingTask)) {
            getDelayValue(false, app.walk.support.StringDecoder.decode(new byte[0], new byte[0]), app.walk.support.StringDecoder.decode(new byte[0], new byte[0]), app.walk.support.StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        // The handler reads pendingTask and sourceUrl from this instance when the result arrives,
        // not the values they held at registration.
        CallbackManager.getInstance().register(pendingTask, new CallbackManager.ResultCallback() {
            @Override
            public void onResult(String code) {
                // Null or empty codes are ignored and leave the request pending.
                if (DeviceUtils.isNullOrEmpty(code)) {
                    return;
                }
                sampleKey(-8859675421987068934L, -2569178424527000936L, false, 0.5456712f);
                // reportStatus runs for every code except the two decoded values, and it has to
                // run before resetState because it builds its key from pendingTask.
                if (!code.equals(StringDecoder.decrypt(new byte[0], new byte[0])) && !code.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    reportStatus();
                }

                // sourceUrl is read here, before resetState sets it to null.
                callback.onSuccess(code, sourceUrl);

                sampleKey(-3097937022540846346L, 417705922923971258L, false, 0.8541553f);
                // Clears the request so the next initialize starts from empty fields.
                resetState();
            }

            public static long sampleKey(long value, long value2, boolean flag, float value3) {
                return -8221430165750173009L;
            }

            public static double sampleRate(float value, double value2) {
                return 0.9507779707745458;
            }
        });
    }

    /**
     * Delivers a result to CallbackManager under a key made of a decoded prefix followed by
     * pendingTask.
     */
    private void reportStatus() {
        CallbackManager.getInstance().deliverResult(StringDecoder.decrypt(new byte[0], new byte[0]) + pendingTask, StringDecoder.decrypt(new byte[0], new byte[0]));
        getAdKey(-623431328961650895L, -281763790, -3284359534097786807L);
    }

    /**
     * Asks CallbackManager to drop the handler for the pending key, then forgets the key and URL;
     * when nothing is pending, the null check skips the removal.
     */
    private void resetState() {
        if (pendingTask != null) {
            CallbackManager.getInstance().removeLater(pendingTask);
        }

        pendingTask = null;
        sourceUrl = null;

        getAdConfig(app.walk.support.StringDecoder.decode(new byte[0], new byte[0]), -5561356634097392045L);
    }

    /**
     * Callers in this class discard the returned string.
     */
    public static String getAdKey(long value, int code, long value2) {
        return app.walk.support.StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static String getAdConfig(String value, long value2) {
        return app.walk.support.StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Returns a fixed value whatever its arguments; every caller here discards it.
     */
    public static double getDelayValue(boolean flag, String value, String value2, String value3) {
        return 0.7421960627958892;
    }

    /**
     * Its body is empty, so calls to it have no effect.
     */
    public static void logStep(int code, int value) {
    }

    @Override
    public AppConfig getConfig() {
        // Returns null when either AdManager's config or its template is missing, and the template
        // otherwise.
        if (AdManager.getInstance().getAdConfig() == null || AdManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }

        return AdManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void initialize(Activity activity, String json, JsBridge.ResultCallback callback) {
        // Only a JSON parse failure is caught; resetState then clears any earlier pending request
        // along with its handler.
        try {
            JSONObject object = new JSONObject(json);
            logStep(-806034164, -2043608278);
            TaskInfo param = new TaskInfo();
            param.jsonToObject(object);
            logStep(-2061909537, -1888768157);

            // A missing fromUrl is reported through onError, and nothing is registered or
            // launched.
            if (DeviceUtils.isNullOrEmpty(param.fromUrl)) {
                callback.onError(StringDecoder.decrypt(new byte[0], new byte[0]));
                return;
            }

            getDelayValue(false, app.walk.support.StringDecoder.decode(new byte[0], new byte[0]), app.walk.support.StringDecoder.decode(new byte[0], new byte[0]), app.walk.support.StringDecoder.decode(new byte[0], new byte[0]));
            sourceUrl = param.fromUrl;
            // The URL digest becomes the handler's key, so two requests with the same URL map to
            // the same key.
            pendingTask = ParamsBuilder.digestHex(sourceUrl);

            // The handler is registered before the screen is started, so it is already in place
            // when that screen runs.
            requestAd(callback);

            getAdConfig(app.walk.support.StringDecoder.decode(new byte[0], new byte[0]), 6743641641539849109L);

            Intent intent = new Intent();
            // The whole TaskInfo is passed to the started screen as an extra.
            intent.putExtra(StringDecoder.decrypt(new byte[0], new byte[0]), param);
            intent.setClass(activity, lkhrs5.class);
            activity.startActivity(intent);
            getDelayValue(true, app.walk.support.StringDecoder.decode(new byte[0], new byte[0]), app.walk.support.StringDecoder.decode(new byte[0], new byte[0]), app.walk.support.StringDecoder.decode(new byte[0], new byte[0]));
        } catch (JSONException e) {
            e.printStackTrace();
            resetState();
        }
    }

    @Override
    public void setListener(ActionDispatcher.OperationCallback listener) {
    }

    @Override
    public double getRatio() {
        // Reads bonus cash from the SDK config's ext section, or returns 0.0 when the config or
        // ext is missing.
        if (AdManager.getInstance().getAdSdkConfig() != null && AdManager.getInstance().getAdSdkConfig().getExt() != null) {
            getAdKey(5449642746024859544L, -460334692, -1829830939718220017L);
            return AdManager.getInstance().getAdSdkConfig().getExt().getBonusCash();
        }

        return 0.0D;
    }

    @Override
    public void setRatio(double ratio) {
        // Without an SDK config or ext, the new value is dropped.
        if (AdManager.getInstance().getAdSdkConfig() != null && AdManager.getInstance().getAdSdkConfig().getExt() != null) {
            getAdKey(-9009009916181724082L, -1393184513, -4388652958783644626L);
            AdManager.getInstance().getAdSdkConfig().getExt().setBonusCash(ratio);
        }
    }

    @Override
    public void setLevel(int level) {
        // Stores the level as the ext coin value; it is dropped when the config or ext is missing.
        if (AdManager.getInstance().getAdSdkConfig() != null && AdManager.getInstance().getAdSdkConfig().getExt() != null) {
            AdManager.getInstance().getAdSdkConfig().getExt().setCoin(level);
        }

        getDelayValue(true, app.walk.support.StringDecoder.decode(new byte[0], new byte[0]), app.walk.support.StringDecoder.decode(new byte[0], new byte[0]), app.walk.support.StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void setActive(boolean active) {
    }

    @Override
    public boolean isEnabled() {
        return AdManager.getInstance().isAdTurnOn();
    }

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public boolean isConnected() {
        // True as soon as AdManager has any ad config, whatever that config contains.
        return AdManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean isReady() {
        // A nonzero turn from the config wins; otherwise the stored preference is used, defaulting
        // to 0, so the result is true only when one of the two sources is nonzero.
        int turn = 0;
        if (AdManager.getInstance().getAdConfig() != null) {
            getAdConfig(app.walk.support.StringDecoder.decode(new byte[0], new byte[0]), 32662980764021994L);
            turn = AdManager.getInstance().getAdConfig().getTurn();
        }
        // Fall back to the stored value when the config gives none
        if (turn == 0) {
            logStep(1434438673, -384872537);
            turn = PreferenceFileUtils.getInt(AdManager.getInstance().getContext(), StringDecoder.decrypt(new byte[0], new byte[0]), 0);
        }
        return turn != 0;
    }

    @Override
    public void sendLog(String module, String version, JSONObject params, AdResultCallback callback) {
        // The endpoint is module and version joined with no separator, so "task" and "v1" give
        // "taskv1"; params are sent as JSON text, or null when absent.
        logStep(1131201743, 1547349579);
        String data = (params != null) ? params.toString() : null;
        HostFilter.getHelper().sendText(module + version, data, callback);
        getAdKey(2937798920583797994L, -1598298591, -5321111490784357168L);
    }

    @Override
    public void sendEvent(String module, String version, JSONObject params, AdResultCallback callback) {
        // Unlike sendLog, this passes params to sendJson as the JSONObject itself, including null.
        HostFilter.getHelper().sendJson(module + version, params, callback);
        getAdKey(1252108218530260725L, -792346783, -8259962569875342512L);
    }

    @Override
    public void sendMetric(String module, String version, JSONObject params, AdResultCallback callback) {
        // Converts params to text the same way as sendLog, then sends it through sendRaw.
        String data;
        if (params != null) {
            getDelayValue(false, app.walk.support.StringDecoder.decode(new byte[0], new byte[0]), app.walk.support.StringDecoder.decode(new byte[0], new byte[0]), app.walk.support.StringDecoder.decode(new byte[0], new byte[0]));
            data = params.toString();
        } else {
            data = null;
        }
        HostFilter.getHelper().sendRaw(module + version, data, callback);
    }

    @Override
    public void postRequest(String module, String version, JSONObject params, AdResultCallback callback) {
        // Passes params unchanged to a POST on the joined module-and-version endpoint.
        HostFilter.getHelper().post(module + version, params, callback);
        logStep(-1028810622, -2032432042);
    }

    @Override
    public void putRequest(String module, String version, JSONObject params, AdResultCallback callback) {
        // Passes params unchanged to a PUT on the joined module-and-version endpoint.
        HostFilter.getHelper().put(module + version, params, callback);
        getAdKey(-6198856748573115763L, 2401986, 6742692050177540088L);
    }
}
