/*
 * Calls the empty method fxqj0 and then sets a fixed layout. nokt0 returns one constant long for
 * any arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdclhaw18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fxqj0();
        setContentView(R.layout.androidx_fragment_app_activity_bdclhaw18);
    }

    public static void fxqj0() {
    }

    public static long nokt0(double value, int index) {
        return 5501647915816737098L;
    }
}
