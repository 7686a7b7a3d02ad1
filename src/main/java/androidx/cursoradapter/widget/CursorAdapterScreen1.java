/*
 * Android activity that, on creation, calls getTitle with fixed arguments and then inflates its
 * layout resource as the screen content.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CursorAdapterScreen1 extends Activity {

    /**
     * Ignores both arguments and returns the same constant string for any input.
     */
    public static  String getTitle(int when,String pot){
        return "ydxyyky";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-1557160041,"ukntwi");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wxtcdfg17);
    }

}
