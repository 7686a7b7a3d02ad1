/*
 * Activity whose onCreate runs the superclass setup and then shows its own layout, with no other
 * work. Its five static helpers are not called from onCreate. Each returns one fixed number and
 * reads none of its arguments, so getFlags gives the same int for any three booleans.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nydbbap8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_nydbbap8);
    }

    public static int getColor(float alpha, boolean dark) {
        return -565502634;
    }

    public static int getPosition(int index, String name, int offset, boolean reverse) {
        return -218886080;
    }

    public static long getKey(String path, String name) {
        return -855385223533196453L;
    }

    public static double getRatio(float scale, long time) {
        return 0.8455255415776851;
    }

    public static int getFlags(boolean first, boolean second, boolean third) {
        return -1025799238;
    }

}
