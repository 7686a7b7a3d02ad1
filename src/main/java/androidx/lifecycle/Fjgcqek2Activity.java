/*
 * Inflates a layout during onCreate after calling mqxq0, which returns a constant double for any
 * stamp. uuceghuogg0 returns false for every input and touches no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjgcqek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqxq0(353827277760183249L);
        setContentView(R.layout.androidx_lifecycle_activity_fjgcqek2);
    }

    public static double mqxq0(long stamp) {
        return 0.5254083135422042;
    }

    public static boolean uuceghuogg0(int count, int index, double ratio, float weight) {
        return false;
    }
}
