/*
 * Activity that calls a width helper with a literal size, drops its float and sets its layout; the
 * selection-clearing method has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rugejjswh2Activity extends Activity {

    public static void clearSelection() {

    }

    /**
     * The size is not read; any value, here a large long, yields 0.8787139F.
     */
    public static float getWidth(long size) {
        return 0.8787139F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(8036423898375447320L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rugejjswh2);
    }
}
