/*
 * Inflates its layout in onCreate after calling yphca0, which returns a constant long whatever
 * stamp and ratio it gets. The four other helpers return fixed values too, so every call gives the
 * same result and no fields are read or written.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjqmyv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yphca0(-7942099470956928047L, 0.6989046018038859);
        setContentView(R.layout.androidx_lifecycle_activity_pjqmyv0);
    }

    public static long dfgw0() {
        return 4971813796001436126L;
    }

    public static boolean hhpjlwdwc0(long stamp, boolean flag, long token, int count) {
        return true;
    }

    public static String pxxoclbvw0(int count) {
        return "ist";
    }

    public static long smilx0() {
        return 6612569852664361539L;
    }

    public static long yphca0(long stamp, double ratio) {
        return -7066115333304717193L;
    }
}
