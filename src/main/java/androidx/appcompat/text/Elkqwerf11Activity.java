/*
 * Calls a static helper before setting its own layout on creation. The five helpers keep no state
 * and read none of their inputs, so each returns the same value on every call.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elkqwerf11Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloatsAndText(0.47374493f, 0.7500982f, 0.26354814f, "vrjyqcqb");
        setContentView(R.layout.androidx_appcompat_text_activity_elkqwerf11);
    }

    public static double computeDoubleFromFloatsAndText(final float v1, final float v2, final float v, final String text) {
        return 0.5544632561222332;
    }

    /**
     * The text and numbers are not combined into the caption, so any input gives the same string.
     */
    public static String buildCaptionText(final boolean spacePadding, final long i, final float v, final String text) {
        return "bxdoahidy";
    }

    /**
     * Every index, in range or not, gives false.
     */
    public static boolean checkIndexValid(final int oldProportionY) {
        return false;
    }

    /**
     * Every count and time pair, zero or negative included, gives true.
     */
    public static boolean checkCountAndTime(final int count, final long time) {
        return true;
    }

    public static long computeLongFromValue(final long value) {
        return -5745374194819681420L;
    }
}
