package app.helper;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import app.ads4.AdManager;
import app.ads9.AppVersionHelper;
import app.codec.MessageData;

/**
 * Start-up helpers of the ad SDK.
 */
public final class AppHelper {

    private AppHelper() {
    }

    /** Prepares the ad SDK core (storage, tracker, config handler) with the app's config. */
    public static void setup(Application application, MessageData messageData) {
        AdManager.getInstance().initCore(application, messageData);
    }

    /** Install information of the app, for the install report. */
    public static JSONObject getAppInfo(Context context) {
        JSONObject info = new JSONObject();
        AppVersionHelper.putInstallInfo(context, info);
        return info;
    }
}
