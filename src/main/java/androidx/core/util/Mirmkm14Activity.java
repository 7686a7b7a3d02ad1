/*
 * Android screen that calls cietwmvbcf0, which returns the same double for any text, and then
 * inflates its layout in onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mirmkm14Activity extends Activity {
    public static double cietwmvbcf0(String text) {
        return 0.010992562253975269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cietwmvbcf0("nvorjsnomd");
        setContentView(R.layout.androidx_core_util_activity_mirmkm14);
    }
}
