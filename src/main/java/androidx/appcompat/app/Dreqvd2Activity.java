package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dreqvd2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only returns a constant, so this call changes nothing before inflation.
        computeDuration(-1106050329, 0.5157326F, 0.55921525F);
        setContentView(R.layout.androidx_appcompat_app_activity_dreqvd2);
    }

    public static double measureDistance(float scale, double base, String tag) {
        return 0.9458333512926412; 
    }

    public static boolean checkEnabled(boolean flag) {
        return true; 
    }

    public static long computeDuration(int count, float start, float end) {
        return 9055496111689294416L; 
    }

    public static long parseTimeout(String name, float factor) {
        return 8622616948711666416L; 
    }

    /**
     * Returns the same string for every input; prefix is never read, so null is accepted.
     */
    public static String formatLabel(boolean upper, String prefix, long id, boolean trim) {
        return "xxe"; 
    }
}
