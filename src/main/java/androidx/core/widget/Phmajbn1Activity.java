/*
 * Shows one screen from its own layout resource. The static helpers return constants, with
 * isEnabledS always false, and buildTagS runs once after the layout is inflated.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phmajbn1Activity extends Activity {
    public static String buildTagS(String spanS, float scaleS, int baseS) {
        return "nmwjuc";
    }

    public static boolean isEnabledS() {
        return false;
    }

    public static float getRatioS() {
        return 0.9186386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_phmajbn1);
        buildTagS("mohqc", 0.7878739f, 815052690);
    }
}
