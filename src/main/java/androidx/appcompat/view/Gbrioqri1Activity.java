/*
 * Activity that sets its layout first and then calls a float helper; both static helpers are
 * stateless, one returning a constant and one empty.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbrioqri1Activity extends Activity {
    public static void rapntyamlh0(float offset) {
    }

    /**
     * Any of the three arguments, in any combination, gives the same float.
     */
    public static float jkhcjll0(double accentColor, boolean arg, float pivotY) {
        return 0.7132539F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_gbrioqri1);
        jkhcjll0(0.06278206749148474, false, 0.1037547F);
    }
}
