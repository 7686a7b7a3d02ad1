/*
 * Shows one screen: onCreate calls blendColor with fixed arguments before inflating this class's
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmhltdui15Activity extends Activity {

    /**
     * Returns one fixed float whatever priority, message, limit and min are. readOpacity likewise
     * ignores flag.
     */
    public static float blendColor(long priority, String message, long limit, float min) {
        return 0.6740179f;
    }

    public static float readOpacity(int flag) {
        return 0.7107156f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(-2774424363228436655L, "cnqdm", 6125128897204958299L, 0.10966468f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wmhltdui15);
    }

}
