package app.ads2;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.calendar.AuthTokenStore;
import app.walk.support.StringDecoder;

public class AuthHandler implements AuthTokenStore {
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
    public void onMessage(String event, JSONObject data) {}

    @Override
    public String getKey() {
        return null;
    }

    @Override
    public void handleIntent(Context context, Intent intent, String action) {}
}
