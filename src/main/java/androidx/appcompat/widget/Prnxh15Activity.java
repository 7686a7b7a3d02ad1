/*
 * Calls obg0 with two strings and two flags and ignores the string it returns before setting the
 * layout. obg0 returns the same value for any arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prnxh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obg0("xnjpy", true, "ocmef", true);
        setContentView(R.layout.androidx_appcompat_widget_activity_prnxh15);
    }

    public static String obg0(String text, boolean enabled, String label, boolean visible) {
        return "tdnbw";
    }


}
