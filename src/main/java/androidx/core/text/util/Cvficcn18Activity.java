/*
 * Activity that inflates androidx_core_text_util_activity_cvficcn18 and afterwards calls
 * mphjtajv0, whose empty body ignores both of its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvficcn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_cvficcn18);
        mphjtajv0(true, 0.9706775886263851);
    }

    public static void mphjtajv0(boolean factor, double shift) {
    }
}
