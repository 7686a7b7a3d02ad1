/*
 * Displays one screen from a layout resource. Its four static helpers return constants regardless
 * of input. onCreate calls the argument-free one before inflating the layout, and that call
 * changes no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqfhtomtt16Activity extends Activity {
    public static float mpikh0(int count, boolean flag) {
        return 0.6172486F;
    }
    public static int nnlwytejod0(float weight) {
        return 1691075181;
    }
    public static int owif0(String first, String second, String third, long id) {
        return 882295198;
    }
    public static boolean wbmvf0() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbmvf0();
        setContentView(R.layout.androidx_customview_widget_activity_kqfhtomtt16);
    }
}
