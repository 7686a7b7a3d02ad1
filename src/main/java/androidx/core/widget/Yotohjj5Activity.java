/*
 * Shows one screen from its own layout resource. The four static helpers return constants, with
 * isAllowedAd always true, and getLabelAd is called before the layout is inflated.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yotohjj5Activity extends Activity {
    public static boolean isAllowedAd(String suffixAd, boolean heightAd) {
        return true;
    }

    public static String getLabelAd() {
        return "tfvt";
    }

    public static double getRateAd() {
        return 0.39010124291316306d;
    }

    public static float getScaleAd() {
        return 0.9237944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label it returns is not kept.
        getLabelAd();
        setContentView(R.layout.androidx_core_widget_activity_yotohjj5);
    }
}
