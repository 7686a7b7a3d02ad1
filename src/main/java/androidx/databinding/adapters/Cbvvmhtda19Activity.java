/*
 * Activity that shows its own layout when created. checkBounds runs before the layout is set,
 * returns true for any four doubles, and its result is dropped. isReady likewise returns true for
 * any input, and getScale returns a fixed float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbvvmhtda19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.3461132683698168, 0.22459485846957072, 0.08063328705954398, 0.34915235794537225);
        setContentView(R.layout.androidx_databinding_adapters_activity_cbvvmhtda19);
    }

    public static boolean checkBounds(double offset, double limit, double top, double label) {
        return true;
    }

    public static boolean isReady(int startTime, long rate) {
        return true;
    }

    public static float getScale() {
        return 0.4110216F;
    }

}
