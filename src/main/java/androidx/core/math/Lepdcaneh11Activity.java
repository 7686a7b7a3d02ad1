/*
 * Activity that calls computeAverage while being created and then shows its layout; each of the
 * four static helpers returns a fixed value and never reads its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lepdcaneh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1810107181, "njdhmtp", 2130850769599656922L, "oaifjpot");
        setContentView(R.layout.androidx_core_math_activity_lepdcaneh11);
    }

    public static long buildToken(String inputString1, boolean inputBoolean2, float value3, boolean inputBoolean4) {
        return -418889659509830127L;
    }

    public static int computeDelta(float inputFloat1, float f) {
        return -1025170536;
    }

    /**
     * Despite the name, nothing is averaged: the returned double is the same for any int, strings
     * or long.
     */
    public static double computeAverage(int i, String inputString2, long inputLong3, String inputString4) {
        return 0.3546381218549216d;
    }

    public static float computeWeight(String inputString1, boolean inputBoolean2, double inputDouble3, int i) {
        return 0.71568453f;
    }

}
