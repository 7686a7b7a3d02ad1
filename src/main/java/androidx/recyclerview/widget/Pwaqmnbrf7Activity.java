/*
 * Android screen that calls vam0 before inflating its layout; nimvf0 has an empty body, while
 * pumd0 and vam0 return constant float and double values regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwaqmnbrf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vam0(0.7307286771206473, 0.11219084f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pwaqmnbrf7);
    }

    public static void nimvf0(boolean flag, long value) {}

    public static float pumd0() {
        return 0.5467934f;
    }

    public static double vam0(double amount, float factor) {
        return 0.9947626233151122;
    }
}
