/*
 * Activity that displays one fixed layout. Its static helpers return constants or do nothing, and
 * never read their arguments. onCreate calls super, then getSeed, then sets the content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adcadvi2Activity extends Activity {

    public static boolean isEnabledFor(long limit, String label) {
        return true;
    }

    public static float scaleFactor(int max) {
        return 0.38028812f;
    }

    public static boolean shouldSkipUpdate(int limit, String label, float min) {
        return false;
    }

    public static void resetTimeout(long limit, float min) {


    }

    public static int getSeed() {
        return 1573807518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed returned here is discarded, so this call has no effect on the layout.
        getSeed();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_adcadvi2);
    }
}
