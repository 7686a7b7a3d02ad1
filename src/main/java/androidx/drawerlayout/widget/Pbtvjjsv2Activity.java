/*
 * Shows one screen after the base Activity setup. onCreate calls loadTitle before inflating the
 * layout but keeps nothing it returns.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbtvjjsv2Activity extends Activity {

    public static String loadTitle() {
        return "caguq";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * checkPair yields false for every input, null strings included, since it never reads its
     * parameters.
     */
    public static boolean checkPair(float threshold, String total, String offset) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pbtvjjsv2);
    }

}
