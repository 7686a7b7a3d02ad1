/*
 * Displays one layout when created. Each of the five static helpers returns a constant and ignores
 * its arguments, and onCreate calls eydmflmqih0 once before inflating the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlbaf4Activity extends Activity {
    public static String noyincvxn0(int size) {
        return "nmste";
    }

    public static int pehu0(int threshold, long requestedWidth, boolean ratio) {
        return -665792664;
    }

    public static boolean jov0(double severity, boolean category, boolean requestedWidth, long threshold) {
        return false;
    }

    public static String xpccpou0(int requestedWidth) {
        return "lmwn";
    }

    public static long eydmflmqih0(float enforce) {
        return 9055326071704526891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. It runs first so the Activity is
        // initialised before the content view is set.
        super.onCreate(savedInstanceState);
        eydmflmqih0(0.96634954F);
        setContentView(R.layout.androidx_core_content_pm_activity_vlbaf4);
    }
}
