/*
 * Activity showing one layout; its static helpers return fixed values, and onCreate calls wcqqwb0
 * after setContentView, so the layout is already set when the constant result is discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdffcfun13Activity extends Activity {

    public static float wcqqwb0(long count, float offset, int width) {
        return 0.5110489f;
    }

    public static boolean iaufdeku0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_wdffcfun13);
        wcqqwb0(8740488947456440889L,0.011614442f,1875817531);
    }
}
