/*
 * Android screen that sets its layout in onCreate and then calls rssaklhiso0. The four static
 * helpers share no state. rssaklhiso0 has an empty body, and the others return fixed literals
 * whatever their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmcvjbvhf20Activity extends Activity {
    public static boolean ckllyvv0(boolean flag) {
        return true;
    }

    public static String debsanyja0(double value,
                long amount,
                boolean flag,
                long otherAmount) {
        return "xoxsjp";
    }

    public static boolean pclvcjxg0(int count,
                long amount,
                double value) {
        return false;
    }

    public static void rssaklhiso0(float factor,
                long amount,
                float otherFactor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_bmcvjbvhf20);
        // This runs after inflation, and the empty body reads none of these three values.
        rssaklhiso0(0.45468438F, 3896072724246110664L, 0.73104244F);
    }
}
