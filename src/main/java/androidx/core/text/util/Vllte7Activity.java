/*
 * Inflates one layout after calling bbjbdehcf0 with three long literals. Every static helper here
 * returns a constant and ignores its parameters, and the class has no fields for them to share.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vllte7Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

        bbjbdehcf0(148308201614062384L, 6183825942963360288L, 9134189497792592372L);
            setContentView(R.layout.androidx_core_text_util_activity_vllte7);
    }

    public static boolean  bbjbdehcf0(long input, long orientation, long model) {
        return  true;
    }

    public static double  djaobw0(int index) {
        return  0.30499004118476236D;
    }

    /**
     * Returns the same float even for NaN or infinite input, because the argument is never read.
     */
    public static float  vquyjumui0(double number) {
        return  0.58880556F;
    }
}
