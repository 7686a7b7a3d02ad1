/*
 * Android screen that calls igxsg0 with a fixed long and two flags before setting its layout; its
 * five static helpers keep no state, bdaee0 has an empty body and the rest each return one
 * literal.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdimgfh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igxsg0(-2752717501114448593L, true, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mdimgfh24);
    }

    public static void bdaee0() {}

    public static long dfhw0(boolean flag, boolean secondFlag) {
        return 8479818900789472333L;
    }

    public static String igxsg0(long value, boolean flag, boolean secondFlag) {
        return "maxvlrr";
    }

    /**
     * Gives 0.26435316f for any three ints and any text.
     */
    public static float jnx0(int number, int secondNumber, int thirdNumber, String text) {
        return 0.26435316f;
    }

    public static float jwuwn0(double amount, boolean flag) {
        return 0.48514658f;
    }
}
