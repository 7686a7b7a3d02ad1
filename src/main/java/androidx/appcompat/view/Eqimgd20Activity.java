/*
 * Activity that inflates its layout and only then calls an empty static helper; the string helper
 * returns a constant, and no state is kept.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqimgd20Activity extends Activity {
    /**
     * Has no body, so any grid size or float values leave everything unchanged.
     */
    public static void rkvbaggso0(int gridSize, float deltaColumns, float baseX) {
    }

    public static String ejydqd0(String name, int padding) {
        return "vbydpqkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_eqimgd20);
        rkvbaggso0(1039093487, 0.66232795F, 0.41094208F);
    }
}
