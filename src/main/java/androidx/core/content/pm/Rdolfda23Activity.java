/*
 * Shows one static screen: onCreate runs base setup, inflates its layout, then calls sxni0, which
 * returns a fixed long for any string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdolfda23Activity extends Activity {

    public static long sxni0(String alt) {
        return -6956716092831767897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_rdolfda23);
        sxni0("dxjbga");
    }
}
