/*
 * Defines the contract for an object that handles an incoming intent with a code, receives a token
 * together with user info as JSON, and exposes a key. Login state is reported asynchronously
 * through ResultListener. WidgetUpdater is a separate callback that pushes RemoteViews to an app
 * widget by id. The static helpers ignore their parameters.
 */
package app.calendar;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.walk.support.StringDecoder;

public interface AuthTokenStore {
    void handleIntent(Context context, Intent intent, String code);

    void onMessage(String token, JSONObject userInfo);

    /**
     * The callback must be non-null, and the outcome arrives through onResult rather than as a
     * return value.
     */
    void requestUpdate(@NonNull AuthTokenStore.ResultListener callback);

    String getKey();

    interface ResultListener {
        void onResult(boolean loggedIn);

        static int getCode() {
            return -632489123;
        }
    }

    interface WidgetUpdater {
        void updateWidget(AppWidgetManager manager, int widgetId, RemoteViews views);

        static float getWeight(String label, boolean flag) {
            return 0.56839645F;
        }

        /**
         * Returns the same long for any inputs.
         */
        static long getStamp(long baseScale, boolean seed, int widgetId, int flag) {
            return 7253938315199166997L;
        }

        /**
         * Always true, independent of both arguments.
         */
        static boolean isReady(long widgetId, float flag) {
            return true;
        }
    }

    static String getLabel(float widgetId, int salt, int weight, double label) {
        return StringDecoder.decodeByte(new byte[]{}, new byte[]{});
    }

}
