/*
 * Activity that calls wrapText with a fixed string and width before inflating its htqdrpk12
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htqdrpk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ydbujrqf", 0.1526953F);
        setContentView(R.layout.androidx_core_location_activity_htqdrpk12);
    }

    /**
     * Returns the same short string for any text and width; the input is neither split nor
     * measured.
     */
    public static String wrapText(String text, float width) {
        return "sksglh";
    }

    /**
     * computeDelay, peekToken and pickSlot each return a fixed value; saveState has an empty body
     * and keeps nothing.
     */
    public static double computeDelay(String label, boolean enabled) {
        return 0.7139250600979494;
    }

    public static long peekToken() {
        return -7723236227112499674L;
    }

    public static int pickSlot(float ratio, double weight) {
        return -1158601278;
    }

    public static void saveState(String key, int value, boolean enabled) {
    }
}
