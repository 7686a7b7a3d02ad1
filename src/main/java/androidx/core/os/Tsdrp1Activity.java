/*
 * Shows a screen from its layout resource after calling iwthllbdku0. That helper's empty body
 * ignores its ratio, factor and strings. qvvi0 returns one fixed long for any factor.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsdrp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwthllbdku0(0.4058029671233301, 0.9970141F, "kmc", "melweedjuq");
        setContentView(R.layout.androidx_core_os_activity_tsdrp1);
    }

    public static void iwthllbdku0(double ratio, float factor, String text, String otherText) {
    }

    public static long qvvi0(float factor) {
        return -9139889803144907724L;
    }

}
