/*
 * Shows one static screen: onCreate runs base setup, inflates its layout, then calls a helper
 * whose float result ignores both arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isdwod12Activity extends Activity {

    public static float fqaxufc0(boolean force, String tag) {
        return 0.1292398F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_isdwod12);
        fqaxufc0(true, "lit");
    }
}
