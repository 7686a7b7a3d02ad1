package app.ads2;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.calendar.WidgetHost;
import app.walk.support.StringDecoder;

public class AuthHandler implements WidgetHost {
    public static float scaleFactor(int option, long timestamp, double weight) { return 0.36511815F; }
    public static boolean isInRange(double value, double limit, boolean strict) { return true; }

    @Override
    public void requestUpdate(@NonNull ResultListener listener) {
        listener.onResult(false);
        computeCode(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static int computeCode(String target){
        return -1060245499;
    }

    @Override
    public void onEvent(String event, JSONObject data) {}

    @Override
    public String getTag() {
        return null;
    }

    @Override
    public void handleIntent(Context context, Intent intent, String action) {}
}
