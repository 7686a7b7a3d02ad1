/*
 * Android screen that calls the no-argument eqlka0, which returns a fixed long, and then inflates
 * its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lftmoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqlka0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_lftmoc4);
    }

    public static long eqlka0() {
        return -6338695482063898379L;
    }
}
