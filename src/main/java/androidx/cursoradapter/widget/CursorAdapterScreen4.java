/*
 * Activity that, on creation, reads a constant serial through getSerial and then sets its layout
 * resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CursorAdapterScreen4 extends Activity {

    /**
     * Returns true for every combination of arguments, because neither the flag nor the cost is
     * read.
     */
    public static  boolean isReady(boolean pArg1,float cost){

        return true;
    }

    public static long getSerial() {
        return 8311155417044394702l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();

        setContentView(R.layout.androidx_cursoradapter_widget_activity_ydpurobr22);
    }

}
