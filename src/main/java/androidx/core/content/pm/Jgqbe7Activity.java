/*
 * Shows one static screen; onCreate runs base setup, inflates its layout, then calls lhuqglsm0.
 * Each of the five static helpers returns a fixed constant and ignores its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgqbe7Activity extends Activity {

    public static int nani0(long id, String payload) {
        return 1462849563;
    }

    public static double lhlwccsf0(boolean active, long seed, boolean strict, float factor) {
        return 0.14906628182956827;
    }

    public static boolean bysbuty0(String key, float offset) {
        return true;
    }

    /**
     * The seed has no effect, so the negative seed passed from onCreate gives the same float as
     * any other.
     */
    public static float lhuqglsm0(long seed) {
        return 0.7660469F;
    }

    public static float nynnfqyw0(long seed, int index, String tag, int count) {
        return 0.44904888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_jgqbe7);
        lhuqglsm0(-7812426120342596560L);
    }
}
