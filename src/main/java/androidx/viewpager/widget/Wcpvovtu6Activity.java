/*
 * Activity that shows one fixed layout. initState and setLimit have empty bodies, and the rest
 * return constants regardless of their arguments. onCreate calls initState before setting the
 * content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcpvovtu6Activity extends Activity {

    public static String formatId(long text) {
        return "arsueux";
    }

    public static void initState() {


    }

    public static long getTimestamp(float min, boolean flush) {
        return 5776837364865680298L;
    }

    public static void setLimit(double priority) {


    }

    /**
     * Returns true for every seed, level and factor.
     */
    public static boolean isWithinRange(long seed, long level, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.androidx_viewpager_widget_activity_wcpvovtu6);
    }
}
