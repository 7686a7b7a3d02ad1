/*
 * Sets its layout and then calls qjuxtbnhox0, whose body is empty. The other static methods return
 * a constant string, boolean or double whatever they are given, and the class holds no fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mexjohir5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_exifinterface_media_activity_mexjohir5);
        // Since qjuxtbnhox0 does nothing, these four arguments have no effect on the activity.
        qjuxtbnhox0(0.35251089149116854, true, 0.9780057809253675, 0.7651610028763306);
    }

    public static String cjpdexgxq0(float scale) {
        return "tcyr";
    }

    public static boolean csdbyckjym0(String label) {
        return true;
    }

    public static String jhkqmvm0(double value, String label, int index) {
        return "ybxixst";
    }

    public static void qjuxtbnhox0(double value, boolean flag, double weight,
            double offset) {
    }

    public static double vne0(boolean flag) {
        return 0.8997455394335131;
    }
}
