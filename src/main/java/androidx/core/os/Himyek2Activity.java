/*
 * Shows a screen from its layout resource after calling fbhfkcruhk0 once. Both static helpers
 * return fixed values, and neither reads its arguments, not even the strings.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Himyek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbhfkcruhk0(0.029289246F);
        setContentView(R.layout.androidx_core_os_activity_himyek2);
    }

    public static float fbhfkcruhk0(float factor) {
        return 0.7283334F;
    }

    public static String rxew0(String text, String otherText, long value) {
        return "tegar";
    }

}
