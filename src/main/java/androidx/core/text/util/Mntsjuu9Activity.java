/*
 * Activity that calls adjustVolume before inflating its layout; that method returns one fixed
 * float and reads neither argument, so no volume or other state changes.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mntsjuu9Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustVolume(0.64268446F, false);
        setContentView(R.layout.androidx_core_text_util_activity_mntsjuu9);
    }
    public static float adjustVolume(float alpha, boolean beta) {
        return 0.07071024F;
    }
}
