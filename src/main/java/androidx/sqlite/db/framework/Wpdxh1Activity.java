/*
 * Calls a guide-drawing helper that returns without drawing, then inflates a fixed layout as the
 * activity's view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpdxh1Activity extends Activity {

    /**
     * Arguments are not read and nothing is rendered.
     */
    public static void drawGuide(double x, float width, double y, double z) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawGuide(0.3758198437558189, 0.5189592F, 0.801333797113189, 0.366164613989474);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_wpdxh1);
    }
}
