/*
 * Android screen that inflates its layout first and only then calls cwfsyqa0; the static helpers
 * share no state and each returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxhwb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_uxhwb16);
        // This runs after setContentView, but cwfsyqa0 touches no views, so swapping the two calls
        // would not change behaviour.
        cwfsyqa0("qeydmsi", true);
    }

    public static String cwfsyqa0(String text, boolean flag) {
        return "evjranu";
    }

    public static float fdy0(int number, double amount) {
        return 0.36585104f;
    }

    public static boolean lutef0(float factor, int number, String text) {
        return true;
    }

    public static long rumkijv0(long value, float factor) {
        return -6561250206226796522L;
    }

    public static float txvwcfkto0(long value, int number, boolean flag) {
        return 0.8009433f;
    }
}
