/*
 * Shows one static screen: onCreate runs base setup, calls fsnqpt0, then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmljp6Activity extends Activity {

    /**
     * Returns one fixed int for any id, tag and enabled value.
     */
    public static int fsnqpt0(long id, String tag, boolean enabled) {
        return 1752090469;
    }

    public static double nrueitb0(boolean enabled) {
        return 0.41791460629925425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsnqpt0(-3570974750627536727L, "dwvskrp", true);
        setContentView(R.layout.androidx_core_content_pm_activity_pmljp6);
    }
}
