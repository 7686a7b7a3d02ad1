/*
 * Android screen that inflates its layout and then calls lonlryskec0, a no-argument method that
 * returns a fixed string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaqhydx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qaqhydx2);
        lonlryskec0();
    }

    public static String lonlryskec0() {
        return "pxirajt";
    }
}
