/*
 * Shows one static screen; onCreate runs base setup, inflates its layout, then calls nejwqpb0.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seiyocsux19Activity extends Activity {

    /**
     * Returns one fixed float; id, base and enabled do not affect it.
     */
    public static float nejwqpb0(int id, long base, boolean enabled) {
        return 0.17670256F;
    }

    public static String phmmqg0(long seed) {
        return "drfrivwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_seiyocsux19);
        nejwqpb0(-1663962211, -3296988452413105927L, false);
    }
}
