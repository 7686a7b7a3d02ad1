package app.relaunch;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import app.core.DeviceInfoCollector;

/**
 * Notes the type of the last clicked ad (the stage); when the app then goes to the background, reports
 * that the click led the user out of the app, unless the app comes back first.
 */
public class RestartScheduler {

    /** Time the app has to stay in the background before the report is sent. */
    private static final long LEAVE_DELAY_MS = 5000L;
    private static final int NO_STAGE = -1;

    private static final RestartScheduler INSTANCE = new RestartScheduler();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int stage = NO_STAGE;
    private Runnable pending;

    public static RestartScheduler getInstance() {
        return INSTANCE;
    }

    /** Notes the ad type of a click. */
    public synchronized void setStage(int adType) {
        stage = adType;
    }

    /** The app went to the background: schedules the report of the last click. */
    public synchronized void requestConfig() {
        if (stage == NO_STAGE) {
            return;
        }
        if (pending != null) {
            handler.removeCallbacks(pending);
        }
        int adType = stage;
        pending = () -> {
            synchronized (RestartScheduler.this) {
                pending = null;
                stage = NO_STAGE;
            }
            JSONObject data = new JSONObject();
            try {
                data.put("ad_type", adType);
            } catch (Exception ignored) {
            }
            DeviceInfoCollector.reportEvent("ad_click_leave", data);
        };
        handler.postDelayed(pending, LEAVE_DELAY_MS);
    }

    /** The app is in the foreground again: drops the scheduled report and the noted click. */
    public synchronized void cancelPending() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
            stage = NO_STAGE;
        }
    }
}
