/*
 * Inflates its layout after one call to rpkitvuoav0. Each of the four static helpers returns a
 * literal and ignores every parameter, so every call gives the same result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqexopxi13Activity extends Activity {
    public static int rpkitvuoav0(long host, float limit, long threshold, int index) {
        return -842242718;
    }

    /**
     * Neither String argument is read, so passing null does not throw here.
     */
    public static long lmjslr0(float size, long level, String filter, String segment) {
        return -6734823516959229040L;
    }

    public static String wdluqkjo0(String modifier, int baseValue) {
        return "mjmjeou";
    }

    public static long kwevgpngjf0(boolean severity, boolean limit) {
        return 6491833935598736072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpkitvuoav0(2735471838521578804L, 0.3363402F, 4998385810781543926L, 1769234111);
        setContentView(R.layout.androidx_core_content_res_activity_hqexopxi13);
    }
}
