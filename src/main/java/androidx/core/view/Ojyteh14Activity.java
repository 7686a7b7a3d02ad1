/*
 * Android screen whose onCreate calls dtm0 and then sets its layout. The three static helpers keep
 * no state. jkwyn0 does nothing, and the other two return fixed literals.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojyteh14Activity extends Activity {
    public static float dtm0(int count) {
        return 0.38322532F;
    }

    public static double gdfposkn0(boolean flag,
                double value) {
        return 0.549565439889032;
    }

    public static void jkwyn0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtm0(-1691416039);
        setContentView(R.layout.androidx_core_view_activity_ojyteh14);
    }
}
