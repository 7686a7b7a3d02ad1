/*
 * Shows one static screen: onCreate runs base setup, calls heiootyi0, then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdnskit11Activity extends Activity {

    public static float prvwkyf0(float weight) {
        return 0.5867086F;
    }

    public static int dbp0(boolean enabled, String data) {
        return -60191630;
    }

    /**
     * Returns the same double for any ratio and tag, so a null tag is accepted.
     */
    public static double heiootyi0(double ratio, String tag) {
        return 0.5174742739256389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heiootyi0(0.19555763598490816, "crviejm");
        setContentView(R.layout.androidx_core_content_pm_activity_jdnskit11);
    }
}
