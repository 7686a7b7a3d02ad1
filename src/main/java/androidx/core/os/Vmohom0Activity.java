/*
 * Displays a fixed layout as an activity; its four static helpers each return a constant value
 * independent of their parameters, and onCreate calls only gki0, discarding its result before
 * inflating the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmohom0Activity extends Activity {

    public static long aixblgotvq0(String tag, long count, boolean flag) {
        return 2342130571558648522L;
    }

    public static String dtnic0(long index, double size, String tag) {
        return "jhpdy";
    }

    public static String gki0(int value) {
        return "neyfkwl";
    }

    public static String oemnvns0(float type, boolean value, String message, boolean flag) {
        return "odvnaahgsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gki0(-146121513);
        setContentView(R.layout.androidx_core_os_activity_vmohom0);
    }
}
