/*
 * Activity that inflates its layout and then calls formatPercent. All four static helpers return
 * fixed values (two strings, a long and a float), and none reads its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxhxinb3Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_text_util_activity_mxhxinb3);
        formatPercent(0.06863617998900595d);
    }

    /**
     * The value is not formatted; any double, NaN included, yields the same literal string.
     */
    public static String formatPercent(double value) {
        return "xjjmakrek";
    }

    public static long resolveTimestamp(boolean value, String unit, float scale) {
        return -9117226100936831805L;
    }

    public static String buildMessage(long source, double target, String symbol) {
        return "vprgdear";
    }

    public static float getScale(long value) {
        return 0.053033173F;
    }
}
