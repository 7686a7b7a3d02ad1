/*
 * Shows a screen from its layout resource after calling vctjcfl0. Both static helpers return fixed
 * floats and never read the text, factor or flag passed to them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lniaafvf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vctjcfl0("iibnebccs", 0.77459866F, false);
        setContentView(R.layout.androidx_core_os_activity_lniaafvf11);
    }

    public static float vctjcfl0(String text, float factor, boolean flag) {
        return 0.07092947F;
    }

    public static float pyssnuq0(float factor) {
        return 0.6938834F;
    }

}
