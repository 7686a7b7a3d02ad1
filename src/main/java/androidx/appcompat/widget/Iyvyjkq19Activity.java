/*
 * Calls vvnl0 with two strings, a long and a flag, ignores the false it returns, then sets the
 * layout. The other three helpers return constants and read none of their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyvyjkq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvnl0("osrtcch", "rvuqt", -2780674365879528749L, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_iyvyjkq19);
    }

    public static long tqwigtjyyc0() {
        return -8732784931154010335L;
    }

    public static boolean aqxnnl0(float scale, double ratio, String text) {
        return true;
    }

    /**
     * Returns true even when index exceeds count or text is null, since no argument is checked.
     */
    public static boolean pwfj0(int count, double ratio, int index,
                                String text) {
        return true;
    }

    public static boolean vvnl0(String text, String label, long seed, boolean enabled) {
        return false;
    }


}
