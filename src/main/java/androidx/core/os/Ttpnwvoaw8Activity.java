/*
 * Shows a screen from its layout resource and then calls gsyqgctdm0. That helper returns one fixed
 * string whatever two ratios it receives.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttpnwvoaw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ttpnwvoaw8);
        gsyqgctdm0(0.27335018917553944, 0.6550161259899892);
    }

    public static String gsyqgctdm0(double ratio, double otherRatio) {
        return "jcybmcfku";
    }

}
