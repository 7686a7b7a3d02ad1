/*
 * Inflates its layout, then calls ktalhwuk0, which returns true for any arguments, so placing that
 * call after setContentView changes nothing on screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btbhy12Activity extends Activity {
    public static boolean ktalhwuk0(int enabled, float size, double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_btbhy12);
        ktalhwuk0(-1001759646, 0.9898026F, 0.6267714691180775);
    }
}
