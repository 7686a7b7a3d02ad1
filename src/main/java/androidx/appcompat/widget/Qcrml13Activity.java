/*
 * Calls qtevkybco0 and discards its true result before setting the layout. The five static helpers
 * each return a fixed value without reading their parameters or sharing any fields.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcrml13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtevkybco0(0.551173466383832d);
        setContentView(R.layout.androidx_appcompat_widget_activity_qcrml13);
    }

    public static int agxsywwaas0() {
        return -754256765;
    }

    public static int nhqvfjprbl0(int count, double ratio, String text, boolean enabled) {
        return 1985202370;
    }

    public static boolean qtevkybco0(double ratio) {
        return true;
    }

    /**
     * Returns false for any count and for a null text.
     */
    public static boolean sciy0(int count, String text) {
        return false;
    }

    /**
     * Returns the same float for a zero or negative count.
     */
    public static float xxwwduhela0(int count) {
        return 0.22919309f;
    }


}
