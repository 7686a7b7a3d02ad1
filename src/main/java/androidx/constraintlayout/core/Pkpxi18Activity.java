/*
 * onCreate runs platform setup, inflates the layout, then calls jcgj0.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkpxi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_pkpxi18);
        // jcgj0 returns a constant and reads no views, so calling it last changes nothing.
        jcgj0();
    }

    public static int jcgj0() {
        return 1256256790;
    }
}
