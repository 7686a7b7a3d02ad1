/*
 * Displays its own layout on creation. initCounter runs first with fixed arguments, but its body
 * is empty.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmjleu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter(1018346660, "pcjgnkw", "hujoj");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cmjleu16);
    }

    /**
     * Ignores all three arguments and keeps no count.
     */
    public static void initCounter(int value, String key, String name) {
    }

}
