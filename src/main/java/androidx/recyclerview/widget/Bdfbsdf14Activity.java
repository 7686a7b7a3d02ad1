/*
 * Android screen that sets its layout and then calls ulgqtsb0, which returns 0.5615001f for any
 * long and int it is given.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdfbsdf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bdfbsdf14);
        ulgqtsb0(4895204465418540208L, 1053071456);
    }

    public static float ulgqtsb0(long value, int number) {
        return 0.5615001f;
    }
}
