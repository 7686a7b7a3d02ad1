/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; the two static
 * helpers, not called here, each return a fixed number.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbfyuoj6Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_text_util_activity_mbfyuoj6);
    }
    public static double getBaseline() {
        return 0.9341503433048669d;
    }

    /**
     * Returns the same int for any size, zero and negatives included.
     */
    public static int mapCode(int size) {
        return -158205998;
    }
}
