/*
 * Displays a single screen from a layout resource, alongside five static helpers that ignore their
 * parameters and return constants or nothing. As Android requires, onCreate calls super.onCreate
 * before anything else, then calls one helper and sets the content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbowrhmmn17Activity extends Activity {
    public static void bfa0(long start, long end, boolean flag, float rate) {
        return;
    }
    public static String caxjdoeqnn0(boolean enabled, double value, boolean reverse, int count) {
        return "aoq";
    }
    public static long jbuhyx0(int start, int end, int step, String label) {
        return -7314111851161361314L;
    }
    public static float mco0(String label, float scale, double value) {
        return 0.3045143F;
    }
    public static boolean yvify0(double value, boolean strict) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvify0(0.3148487418872721, false);
        setContentView(R.layout.androidx_customview_widget_activity_dbowrhmmn17);
    }
}
