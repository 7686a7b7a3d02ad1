package update;

import android.content.Context;
import android.text.TextUtils;

import androidx.activity.contextaware.UpdateInfo;

import app.manager.AppConfig;

/**
 * Whether an app update is waiting to be installed: the last update answer the app received
 * (app.manager.AppConfig.requestUpdate) offers a package that may not be ignored.
 */
public class UpdateChecker {

    public static boolean needsUpdate(Context context) {
        UpdateInfo update = AppConfig.getInstance().lastUpdate;
        return update != null && !TextUtils.isEmpty(update.getApk()) && update.getIgnore() != 1;
    }
}
