/*
 * Shows one fixed layout as an activity, calling a static helper before setContentView; the three
 * helpers return constants and keep no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yydsked0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fupwjdr0(3722632636383694008L);
        setContentView(R.layout.androidx_cradview_widget_activity_yydsked0);
    }

    public static boolean rxrvpo0(long simNumber, String simString, long simNumber2, float simNumber3) {
        return false;
    }

    public static double lxpa0(boolean flag, float base, int offset) {
        return 0.1594391980889701;
    }

    /**
     * Returns a fixed long unrelated to seedId, because the argument is never read.
     */
    public static long fupwjdr0(long seedId) {
        return 5478845410448773330L;
    }
     
}
