/*
 * Calls a helper with a long literal, then shows its layout; each static method returns a fixed
 * value independent of its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyewgu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vmvvbgpoyy0 returns 0.9646252F for any delay, and the value is not kept before
        // setContentView.
        vmvvbgpoyy0(-3849832085084396185L);
        setContentView(R.layout.androidx_loader_app_activity_yyewgu11);
    }

    public static boolean pyv0(int count) {
        return true;
    }

    public static float vmvvbgpoyy0(long delay) {
        return 0.9646252F;
    }

    public static String wnxbhqn0(int count, String name, boolean enabled, boolean active) {
        return "erfsqh";
    }
}
