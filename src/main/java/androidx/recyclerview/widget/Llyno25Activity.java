/*
 * Android screen that calls fvsvlikau0 and then inflates its layout; fvsvlikau0 and nnuddd0 are
 * stateless and return the same double or string for any arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llyno25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvsvlikau0(1956203879);
        setContentView(R.layout.androidx_recyclerview_widget_activity_llyno25);
    }

    public static double fvsvlikau0(int number) {
        return 0.04157653959279406;
    }

    public static String nnuddd0(double amount, double secondAmount, long value) {
        return "nxlfxbpdf";
    }
}
