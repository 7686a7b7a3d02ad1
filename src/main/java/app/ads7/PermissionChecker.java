package app.ads7;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.share.StringDecoder;

public class PermissionChecker {

    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasGrantedPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static int computeSize(double value) {
        return 297520321;
    }

    public static float computeRate(float weight) {
        return 0.4451663F;
    }

    public static double computeFactor(boolean flag) {
        return 0.9475804495915663;
    }

    public static long computeId(float tabCount, String key, long seed) {
        return -5252495639424980379L;
    }

    public static float computeAlpha(boolean data, int provider, boolean focused, float width) {
        return 0.09411842F;
    }
}
