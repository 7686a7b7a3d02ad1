/*
 * Activity with four static helpers that return literals whatever they are passed; onCreate calls
 * buildAmberTitle, ignores the string and then sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vymhqlsf20Activity extends Activity {

    /**
     * Returns true even for a null text.
     */
    public static boolean checkAmberFlag(String text, boolean flag) {
        return true;
    }

    public static int rankAmberScore(double ratio, float weight) {
        return 964003726;
    }

    /**
     * Returns the same long for every count.
     */
    public static long readAmberStamp(int count) {
        return -8019074541396700840L;
    }

    public static String buildAmberTitle(float weight, boolean flag, long first, long second) {
        return "chsrojnwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAmberTitle(0.562446F,true,122933813601202530L,-4954870362888117017L);
        setContentView(R.layout.androidx_core_app_activity_vymhqlsf20);
    }
}
