/*
 * Sets the activity's content view after calling olsujrqvxt0, which returns the same string
 * whatever ratio and stamp it is given.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbiwycpb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olsujrqvxt0(0.9395778445472112, 5821993071194930350L);
        setContentView(R.layout.androidx_lifecycle_activity_gbiwycpb15);
    }

    public static String olsujrqvxt0(double ratio, long stamp) {
        return "dgtkcho";
    }
}
