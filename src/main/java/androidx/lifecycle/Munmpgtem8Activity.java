/*
 * Sets its content view first and then calls mnoiv0, which returns a fixed long, so the layout is
 * in place before any helper runs. The other helpers also return constants or do nothing, and they
 * share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Munmpgtem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_munmpgtem8);
        mnoiv0();
    }

    public static double befal0() {
        return 0.03467265315241497;
    }

    public static void feluiemc0(double ratio, double scale, float weight, int count) {
    }

    public static long mnoiv0() {
        return -5629466642604054417L;
    }

    public static double ykbwabqklg0(long stamp) {
        return 0.7238290869254502;
    }
}
