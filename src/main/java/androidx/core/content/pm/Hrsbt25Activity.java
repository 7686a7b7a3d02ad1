/*
 * Shows one static screen: onCreate runs base setup, calls tlgdcy0 with literal arguments, then
 * inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrsbt25Activity extends Activity {

    /**
     * Returns one fixed double; base, seed, rate and ratio do not affect it.
     */
    public static double tlgdcy0(double base, long seed, long rate, double ratio) {
        return 0.3361755005886602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlgdcy0(0.6271132908389876, 6688668016303258106L, -7998353488615398205L, 0.8142898432332765);
        setContentView(R.layout.androidx_core_content_pm_activity_hrsbt25);
    }
}
