/*
 * Shows one screen from its own layout resource. The three static helpers return fixed values and
 * never read their arguments, and getPrefixK is called before the content view is set.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmynxqnje4Activity extends Activity {
    public static double computeYieldK(String valueK, double factorK, long timeK) {
        return 0.24354850011963158d;
    }

    public static float computeHeightK(double ratioK, boolean validK) {
        return 0.46906692f;
    }

    public static String getPrefixK(String codeK) {
        return "qkngxbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned prefix is not kept.
        getPrefixK("qcndttw");
        setContentView(R.layout.androidx_core_widget_activity_jmynxqnje4);
    }
}
