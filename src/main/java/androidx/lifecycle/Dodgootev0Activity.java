/*
 * Builds the screen from a single layout resource once super.onCreate has run. It first calls
 * utge0, which returns a fixed long whatever flags, weight or count it receives.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dodgootev0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utge0(false, 0.31709242f, false, -1764558899);
        setContentView(R.layout.androidx_lifecycle_activity_dodgootev0);
    }

    public static long utge0(boolean flag, float weight, boolean isReady, int count) {
        return -7364119436728552485L;
    }
}
