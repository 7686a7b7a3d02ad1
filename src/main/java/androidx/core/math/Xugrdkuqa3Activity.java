/*
 * Displays one fixed layout, then calls buildMessage, which returns an empty string for any float
 * and whose result is discarded.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xugrdkuqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_xugrdkuqa3);
        buildMessage(0.5721366F);
    }

    public static String buildMessage(float index) {
        return "";
    }
}
