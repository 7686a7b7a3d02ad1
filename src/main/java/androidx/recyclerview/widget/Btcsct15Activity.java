/*
 * Android screen that calls hysjrvfuj0 before inflating its layout; hysjrvfuj0 and hhjxxe0 are
 * stateless and return long literals regardless of their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btcsct15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hysjrvfuj0(true, 0.02512084112493307, 1362410370);
        setContentView(R.layout.androidx_recyclerview_widget_activity_btcsct15);
    }

    /**
     * Accepts a null text, since no parameter is read.
     */
    public static long hhjxxe0(String text, float factor, int number, long value) {
        return -9128432958924000873L;
    }

    public static long hysjrvfuj0(boolean flag, double amount, int number) {
        return 3920359217559951976L;
    }
}
