/*
 * Activity that shows its own layout when created. doInit runs first and returns a fixed long
 * whatever start, check flag and id it gets, and onCreate ignores it. getCode also returns a
 * constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfrwse11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doInit(3996318877370733894L, true, 6777611070977574112L);
        setContentView(R.layout.androidx_databinding_adapters_activity_rfrwse11);
    }

    public static long doInit(long start, boolean check, long id) {
        return 4124670165475179587L;
    }

    public static int getCode(float scale, String name) {
        return -2073769647;
    }

}
