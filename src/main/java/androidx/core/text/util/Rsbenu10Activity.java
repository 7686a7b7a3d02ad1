/*
 * Activity that calls computeSize with literal arguments before inflating its layout; computeSize
 * and getLocale return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsbenu10Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(1139590814, -885790838989919050L, 0.800474763453628d, false);
        setContentView(R.layout.androidx_core_text_util_activity_rsbenu10);
    }
    /**
     * Returns one literal string whatever threshold and degree are.
     */
    public static String getLocale(long threshold, long degree) {
        return "jdwxkhkq";
    }

    /**
     * No size is computed from width, height or depth; one fixed int is returned for all inputs.
     */
    public static int computeSize(int width, long height, double depth, boolean padding) {
        return 1536393951;
    }
}
