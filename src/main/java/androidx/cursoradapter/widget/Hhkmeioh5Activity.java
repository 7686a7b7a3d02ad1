/*
 * Creates a screen that only shows its layout. parseCode is called first, and its result is
 * dropped.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhkmeioh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("uosli");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hhkmeioh5);
    }

    /**
     * Does not parse the text; it returns the same negative constant for every input.
     */
    public static int parseCode(String text) {
        return -161066615;
    }

}
