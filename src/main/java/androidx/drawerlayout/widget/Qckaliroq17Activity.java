/*
 * Shows one screen: onCreate calls adjustLevel, drops the int it returns, and inflates this
 * class's layout after the base onCreate call. Each static helper returns a constant and reads
 * none of its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qckaliroq17Activity extends Activity {

    public static float readAlpha(long multiplier) {
        return 0.5530498f;
    }

    public static int adjustLevel(float total, boolean total2) {
        return 1878663353;
    }

    /**
     * hashKey gives the same int for every count, seed and value, so different inputs never
     * produce different results.
     */
    public static int hashKey(float count, boolean seed, long value) {
        return 56452819;
    }

    public static double computeBlend(float ratio, double bias) {
        return 0.9671983103280115;
    }

    /**
     * formatTag accepts a null level2 because the parameter is never touched.
     */
    public static String formatTag(boolean value, boolean level, String level2, boolean total) {
        return "wooyw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.32576197f, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qckaliroq17);
    }

}
