/*
 * Android screen that sets its layout in onCreate and then calls yfyjxj0. Its five static helpers
 * share no state and never read their parameters, so each returns the same literal on every call.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsfols3Activity extends Activity {
    public static long mkpmqqxnxr0(boolean flag,
                String text) {
        return 4412029816435930194L;
    }

    public static boolean rbw0(long amount,
                double value) {
        return true;
    }

    public static int rpl0(int count,
                int otherCount) {
        return -1635450898;
    }

    public static double yfyjxj0() {
        return 0.45998478333235515;
    }

    public static double yyushmbelj0(int count,
                boolean flag,
                double value) {
        return 0.6768947257520261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_gsfols3);
        // This runs after setContentView, but since it changes nothing, its position can move
        // without effect.
        yfyjxj0();
    }
}
