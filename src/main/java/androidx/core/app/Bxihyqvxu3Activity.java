/*
 * Inflates one fixed layout on creation after a helper call; each static method either does
 * nothing or returns a constant, independent of inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxihyqvxu3Activity extends Activity {
    public static void uekxi0(String event, String payload) { }
    public static long tsxompe0(float scale, double seed, String tag, int count) { return -4770239044935670760L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded; a negative count is accepted because wtco0 never reads
        // it.
        wtco0(0.5066915923757966, "uyqlwsddh", -1371407438);
        setContentView(R.layout.androidx_core_app_activity_bxihyqvxu3);
    }

    public static float wtco0(double value, String tag, int count) { return 0.8963881f; }
}
