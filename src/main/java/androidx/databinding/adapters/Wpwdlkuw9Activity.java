/*
 * Activity that shows its own layout when created. getRate, called first, returns one fixed float
 * for any stack and retry counts, and onCreate discards it.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpwdlkuw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(1268962373, -7478620);
        setContentView(R.layout.androidx_databinding_adapters_activity_wpwdlkuw9);
    }

    public static float getRate(int stack, int retry) {
        return 0.14438075F;
    }

}
