/*
 * Inflates its layout after calling kfqpju0 in onCreate. Each of the five static helpers returns a
 * literal string, long or double and ignores its parameters, so a null filter, input or context
 * passed to them is never dereferenced.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdxxtl15Activity extends Activity {
    public static long erv0(String filter) {
        return -8233133119709292299L;
    }

    public static long lrqulolji0(String input, double rate) {
        return 8456771981199508028L;
    }

    public static String qgvkh0(String context, boolean minSize, boolean enabled) {
        return "apj";
    }

    public static double dxbd0() {
        return 0.01667575508979746;
    }

    public static double kfqpju0(int context) {
        return 0.000390570009592639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfqpju0(-1505709053);
        setContentView(R.layout.androidx_core_content_res_activity_tdxxtl15);
    }
}
