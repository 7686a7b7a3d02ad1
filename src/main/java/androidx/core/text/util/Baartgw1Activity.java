/*
 * Activity that inflates androidx_core_text_util_activity_baartgw1 once onCreate has called
 * pobiven0.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baartgw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pobiven0 returns the same long for any segment, factor or distance, and the result is
        // not stored, so this call has no effect on what is shown.
        pobiven0("mhhfhh", 0.4202665F, 169983346);
setContentView(R.layout.androidx_core_text_util_activity_baartgw1);
    }

    public static boolean mrebyk0(float radius, float timeout, int width, int tag) {
        return true;
    }

    public static long pobiven0(String segment, float factor, int distance) {
        return 3804217426158083397L;
    }

    public static String rix0(int count) {
        return "fgpen";
    }
}
