/*
 * Inflates a single layout when created. The isReady() call before it returns true, and that
 * result is not used.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddvocpcj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ddvocpcj21);
    }

    /**
     * Always true; it checks no state.
     */
    public static boolean isReady() {
        return true;
    }

}
