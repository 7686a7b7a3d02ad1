/*
 * Calls the empty xvjldea0 and then sets its layout, so creation is the super call followed by
 * layout inflation.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioufrqkov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvjldea0();
        setContentView(R.layout.androidx_appcompat_widget_activity_ioufrqkov3);
    }

    public static void xvjldea0() {
    }


}
