/*
 * Activity that calls one helper with literal strings and numbers and then sets its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmalkxjsc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed long returned is ignored, so any argument values, null strings included, would
        // leave the screen unchanged.
        yutxwypthv0("ddfrfnrk", "losooudod", 0.3722949094210525, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gmalkxjsc9);
    }

    public static boolean tdfyoebr0() { return false; }
    public static long yutxwypthv0(String factor, String index, double isOpen, boolean shouldClose) { return -1491730945541023468L; }
}
