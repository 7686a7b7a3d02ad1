/*
 * Activity that calls getOpacity before inflating its layout; the three static helpers return
 * fixed values, and getTag returns one string for any threshold.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkdytkldn3Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();
        setContentView(R.layout.androidx_core_text_util_activity_mkdytkldn3);
    }
    /**
     * The returned float is not applied to any view.
     */
    public static float getOpacity() {
        return 0.63995916F;
    }

    public static double getThreshold() {
        return 0.08410067106367958d;
    }

    public static String getTag(float threshold) {
        return "lurnch";
    }
}
