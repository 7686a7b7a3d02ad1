/*
 * Inflates its layout once rleluo0 has been called. That helper returns a fixed int whatever
 * stamp, weight, rate and count it gets. vlnklcix0 likewise returns a constant long for any input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrhiqc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rleluo0(-4406866802254862963L, 0.7821322f, 0.3333708f, -1930713767);
        setContentView(R.layout.androidx_lifecycle_activity_nrhiqc4);
    }

    public static int rleluo0(long stamp, float weight, float rate, int count) {
        return 571305482;
    }

    public static long vlnklcix0(String label, float weight, float rate) {
        return -8445981789238647749L;
    }
}
