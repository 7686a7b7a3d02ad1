/*
 * Activity that runs a static call on creation, then inflates its own layout; its static helpers
 * share no state and ignore their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nseqy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetZoom's body is empty, so this call has no effect before the layout is set.
        resetZoom(0.14934138318699464);
        setContentView(R.layout.androidx_core_location_activity_nseqy20);
    }

    public static void resetZoom(double paramDouble) {
    }

    public static boolean isReady(long paramLong, int paramInt) {
        return true;
    }

    public static int computeScore(double paramDouble) {
        return -382839138;
    }
}
