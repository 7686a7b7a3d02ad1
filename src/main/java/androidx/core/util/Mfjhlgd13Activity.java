/*
 * Android screen that calls nxyafom0 with four fixed arguments and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfjhlgd13Activity extends Activity {
    public static void nxyafom0(float factor,
                String text,
                String otherText,
                String thirdText) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nxyafom0 has an empty body, so none of these arguments is read.
        nxyafom0(0.0044056773F, "bfkbj", "qpuaw", "tfjn");
        setContentView(R.layout.androidx_core_util_activity_mfjhlgd13);
    }
}
