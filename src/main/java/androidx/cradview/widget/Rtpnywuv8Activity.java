/*
 * Shows one fixed layout as an activity; onCreate first calls a parameterless static helper that
 * returns false, and the helpers keep no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtpnywuv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfc0();
        setContentView(R.layout.androidx_cradview_widget_activity_rtpnywuv8);
    }

    public static boolean jfc0() {
        return false;
    }

    public static float gailhakf0() {
        return 0.21278101f;
    }

    /**
     * Returns the same short string on each call.
     */
    public static String fuibrucn0() {
        return "lreda";
    }
     
}
