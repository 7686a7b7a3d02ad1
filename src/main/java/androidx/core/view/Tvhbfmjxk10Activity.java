/*
 * Android screen whose onCreate just calls super and sets its layout. Its single static helper,
 * plqoohy0, returns one fixed int for any arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvhbfmjxk10Activity extends Activity {
    public static int plqoohy0(long amount,
                float factor) {
        return -189593804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_tvhbfmjxk10);
    }
}
