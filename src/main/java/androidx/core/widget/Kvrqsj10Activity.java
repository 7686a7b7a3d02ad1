/*
 * Shows one screen from its own layout resource. Its getters and compute helper return constants
 * whatever they are passed, and applyStyleO, which has an empty body, is called before the layout
 * is inflated.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvrqsj10Activity extends Activity {
    public static String getSuffixO(int orderO, float rateO) {
        return "vskknwfig";
    }

    public static float computeDepthO(boolean thresholdO, float ratioO) {
        return 0.16006726f;
    }

    public static float getOffsetO() {
        return 0.7393975f;
    }

    public static String getPrefixO() {
        return "ekc";
    }

    public static void applyStyleO(long seedO, float stampO, int ratioO, boolean limitO) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No style is applied here because the method body is empty.
        applyStyleO(-9103383701250867513L, 0.19026953f, 292388113, false);
        setContentView(R.layout.androidx_core_widget_activity_kvrqsj10);
    }
}
