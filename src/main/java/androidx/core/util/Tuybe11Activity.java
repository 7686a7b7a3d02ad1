/*
 * Android screen whose onCreate calls mcrck0 and then shows its layout. All five static helpers
 * keep no state, and each returns one fixed float or boolean, ignoring every parameter.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuybe11Activity extends Activity {
    public static float fnphnnmnj0() {
        return 0.75975674F;
    }

    public static float jcklmvakm0(String text,
                float factor,
                long amount,
                String otherText) {
        return 0.47208565F;
    }

    public static float mcrck0(boolean flag,
                String text,
                double value,
                String otherText) {
        return 0.97478294F;
    }

    public static float ovdjpoembp0(int count) {
        return 0.17744064F;
    }

    public static boolean ruiwfkfspj0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, strings and double passed here do not change the result, because mcrck0 yields
        // the same float for any input.
        mcrck0(true, "rct", 0.8123692595537118, "wty");
        setContentView(R.layout.androidx_core_util_activity_tuybe11);
    }
}
