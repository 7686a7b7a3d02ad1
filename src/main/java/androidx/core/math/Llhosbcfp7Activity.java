/*
 * Activity that calls parseTimeout while being created and then inflates its layout; parseTimeout
 * returns the same negative long for any string, so no text is parsed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llhosbcfp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("uiiut");
        setContentView(R.layout.androidx_core_math_activity_llhosbcfp7);
    }

    public static long parseTimeout(String inputString1) {
        return -5188459289241575151L;
    }

}
