/*
 * Android screen that calls bvfao0 and then inflates its layout; bvfao0 and qjvvak0 take no
 * arguments, keep no state and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abjxvy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvfao0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_abjxvy5);
    }

    public static int bvfao0() {
        return -912908931;
    }

    public static boolean qjvvak0() {
        return false;
    }
}
