/*
 * Android screen that calls betmrioenu0, which takes no input and returns true, and then shows its
 * layout. kyjkajn0 likewise returns one fixed int.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxvmqv4Activity extends Activity {
    public static boolean betmrioenu0() {
        return true;
    }

    public static int kyjkajn0(float factor,
                String text,
                long amount) {
        return -525276825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        betmrioenu0();
        setContentView(R.layout.androidx_core_view_activity_jxvmqv4);
    }
}
