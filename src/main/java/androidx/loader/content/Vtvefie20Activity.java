/*
 * Android screen whose onCreate only runs the platform setup and inflates its layout; the three
 * static helpers each return a constant regardless of their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtvefie20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_vtvefie20);
    }

    public static int lqmxqeagnn0(int number, double amount) {
        return 2008383175;
    }

    public static boolean roexkskm0() {
        return true;
    }

    public static long xpqj0(int number) {
        return -5551379515309038114L;
    }
}
