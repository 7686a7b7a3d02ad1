/*
 * Sets its layout on creation, after a checkWindow call whose result is unused.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnpgqbqb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.3917864F, -560904198008452339L, 2702073816188566035L, 0.22446495718059);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lnpgqbqb1);
    }

    /**
     * Returns a constant offset; rate and mode are ignored.
     */
    public static long findOffset(float rate, boolean mode) {
        return -4809380244056079066L;
    }

    /**
     * Returns false without comparing width, height, offset or ratio.
     */
    public static boolean checkWindow(float width, long height, long offset, double ratio) {
        return false;
    }

    /**
     * Returns the same id for any ratio, rate and index.
     */
    public static long pickId(double ratio, float rate, int index) {
        return -3072233470511978512L;
    }

    /**
     * Returns a fixed double.
     */
    public static double defaultRatio() {
        return 0.8979854205996698;
    }

}
