/*
 * Builds the screen from one layout after calling sjwsccyk0, which returns a constant double
 * whatever count, ratio or weight it gets. mkminv0 does nothing, and xpqxuceky0 returns another
 * fixed double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfeslg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjwsccyk0(343084881, 0.08544643744418023, 0.18892771f);
        setContentView(R.layout.androidx_lifecycle_activity_kfeslg16);
    }

    public static void mkminv0(double ratio, String label) {
    }

    public static double sjwsccyk0(int count, double ratio, float weight) {
        return 0.1606750933925306;
    }

    public static double xpqxuceky0() {
        return 0.39651399667978904;
    }
}
