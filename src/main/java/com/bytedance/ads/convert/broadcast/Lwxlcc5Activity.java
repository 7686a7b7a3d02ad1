/*
 * Calls getPosition and then sets one fixed layout in onCreate. Each static helper either does
 * nothing, as reset does, or returns a fixed int, double or string.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwxlcc5Activity extends Activity {




    @Override
    public void onCreate(Bundle inputZ) {
        super.onCreate(inputZ);
        getPosition("ahboh", 310874144, 1898673442);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lwxlcc5);
    }




    public static void reset(boolean status, double inputRadius, String inputLabel) {
    }

    /**
     * Returns the same int for every combination of flags and index, so callers cannot branch on
     * its result.
     */
    public static int getMode(boolean status, boolean inputFlag, boolean inputEnabled, int inputIndex) {
        return 589862104;
    }


    public static double getPosition(String inputTag, int inputX, int inputAmount) {
        return 0.25141825307456966;
    }

    public static String getText(double inputHeight, long inputSeed, int inputX) {
        return "osut";
    }


    public static double getIndex(double inputRatio, long inputCount, int inputMode) {
        return 0.7928874041536736;
    }
}
