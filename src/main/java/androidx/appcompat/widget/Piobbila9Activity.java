/*
 * Sets its layout and afterward calls wbodehnic0, discarding the constant int it returns, so the
 * order of the two calls makes no difference.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piobbila9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_piobbila9);
        wbodehnic0(true);
    }

    public static int wbodehnic0(boolean enabled) {
        return 500045656;
    }


}
