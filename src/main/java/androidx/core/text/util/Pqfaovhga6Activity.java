/*
 * Activity that calls getHeader before inflating its layout. All five static helpers return
 * constants (longs, an int or strings) and read none of their parameters, so equal or differing
 * inputs give equal results.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqfaovhga6Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getHeader();
        setContentView(R.layout.androidx_core_text_util_activity_pqfaovhga6);
    }
    /**
     * No hashing takes place; salt, timestamp and user id do not affect the fixed long returned.
     */
    public static long computeHash(boolean prefix, long salt, long timestamp, long userId) {
        return 9218863430396592276L;
    }

    public static int getOffset(long depth, float length) {
        return -130818814;
    }
    public static long getSeed(boolean capacity, float closedRate, String instory) {
        return 3172389934071644114L;
    }
    /**
     * Returns the same literal string for any count, offset or time.
     */
    public static String formatFooter(double count, int offset, long currentTime) {
        return "ahi";
    }
    public static String getHeader() {
        return "ccwhr";
    }
}
