/*
 * Activity that calls computeFactor with literal arguments, then inflates its layout;
 * computeFactor and getBufferSize return constants and never read their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ongfgcukq2Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(6334925470595832178L, -5565185914585155569L, -372302318, 0.455220797837962d);
        setContentView(R.layout.androidx_core_text_util_activity_ongfgcukq2);
    }
    public static float computeFactor(long product, long sum, int radius, double a) {
        return 0.32336843F;
    }

    /**
     * Returns the same int for any size, zero and negative included, so no buffer is sized from
     * the argument.
     */
    public static int getBufferSize(long size) {
        return 1646939884;
    }
}
