/*
 * Activity that shows its own layout on creation. Before setContentView, onCreate calls
 * applyParams, whose body is empty, so the four constants passed in have no effect and the order
 * of the two calls does not matter.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avnwujhcq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(1417830253, 0.9927053683560909, -6085717226224458348L, 334810533653966295L);
        setContentView(R.layout.androidx_databinding_adapters_activity_avnwujhcq6);
    }

    public static void applyParams(int width, double ratio, long alpha, long startTime) {

    }

}
