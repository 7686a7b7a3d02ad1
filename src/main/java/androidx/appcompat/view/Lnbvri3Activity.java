/*
 * Activity that calls a four-argument helper returning a fixed double, then sets its layout; the
 * other helper has an empty body, and no fields exist.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnbvri3Activity extends Activity {
    public static void rfmrqdkfn0(float delta, int deltaColumns) {
    }

    /**
     * A null baseX or any numeric inputs yield the same double, since none are read.
     */
    public static double due0(double lag, double matrixSize, long accentColor, String baseX) {
        return 0.8442211007356828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        due0(0.40943128137344853, 0.6050937843523534, 8917512867021945448L, "wln");
        setContentView(R.layout.androidx_appcompat_view_activity_lnbvri3);
    }
}
