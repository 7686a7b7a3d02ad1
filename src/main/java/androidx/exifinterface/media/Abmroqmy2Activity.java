/*
 * Calls aijjyi0 and then sets a fixed layout when the activity is created. Each static helper
 * returns one constant no matter what arguments it gets, and none of them keeps state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abmroqmy2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        // Activity requires this super call inside onCreate, and the framework throws if it is
        // skipped.
        super.onCreate(icicle);
        // The double returned is thrown away, and the call changes nothing before the layout is
        // set.
        aijjyi0();
        setContentView(R.layout.androidx_exifinterface_media_activity_abmroqmy2);
    }

    public static double aijjyi0() {
        return 0.44873312569360024;
    }

    public static double dbs0(long seed, double value) {
        return 0.8126934383221628;
    }

    public static String eyyavu0(int index) {
        return "hnvwyispmj";
    }

    public static double jskvul0(boolean flag) {
        return 0.01505286425949992;
    }

    public static boolean pnlorecuut0(double value, boolean flag) {
        return false;
    }
}
