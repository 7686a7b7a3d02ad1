/*
 * Inflates its layout during onCreate after calling rjfw0. That helper ignores all four numeric
 * arguments and always returns the same short string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iobwsxqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjfw0(244494660, -1292302042013874847L, 0.7624195742114158, 3332759649366563328L);
        setContentView(R.layout.androidx_lifecycle_activity_iobwsxqt9);
    }

    public static String rjfw0(int count, long stamp, double ratio, long token) {
        return "olq";
    }
}
