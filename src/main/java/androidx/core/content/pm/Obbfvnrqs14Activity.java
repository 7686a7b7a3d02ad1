/*
 * Shows one static screen; onCreate runs base setup, calls ghvwr0, then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obbfvnrqs14Activity extends Activity {

    /**
     * Returns the same string for any a, b, flag and weight, so no argument combination can fail.
     */
    public static String ghvwr0(int a, int b, boolean flag, double weight) {
        return "dwwmipcqtj";
    }

    public static boolean iogl0(int index, int gain) {
        return true;
    }

    public static float ttrday0(boolean state) {
        return 0.5171844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghvwr0(1985923452, -492809289, false, 0.09875802197243533);
        setContentView(R.layout.androidx_core_content_pm_activity_obbfvnrqs14);
    }
}
