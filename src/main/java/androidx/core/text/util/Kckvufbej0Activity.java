/*
 * Activity that calls computeOffset before inflating its layout; that method returns one fixed
 * float for any length, so the call leaves no state behind.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kckvufbej0Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeOffset(-1007334399);
        setContentView(R.layout.androidx_core_text_util_activity_kckvufbej0);
    }

    public static float computeOffset(int length) {
        return 0.71564275F;
    }

}
