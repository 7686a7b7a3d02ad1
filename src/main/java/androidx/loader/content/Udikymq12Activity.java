/*
 * Android screen that calls hewwkcsg0 during onCreate before inflating its layout; the four static
 * helpers keep no fields and each returns one literal, so their inputs never change the result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udikymq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hewwkcsg0(false, true, 0.10382379409858189, true);
        setContentView(R.layout.androidx_loader_content_activity_udikymq12);
    }

    public static boolean bbrukjmk0(float factor, String text, boolean flag, String secondText) {
        return true;
    }

    public static int hbme0(int number, double amount, long value, double secondAmount) {
        return -871716977;
    }

    /**
     * Returns 0.36783665f for any flags and amount.
     */
    public static float hewwkcsg0(boolean flag, boolean secondFlag, double amount, boolean thirdFlag) {
        return 0.36783665f;
    }

    public static long rsgdjmjgp0() {
        return 6339933144644136625L;
    }
}
