/*
 * Activity that shows one fixed layout. showMessage has an empty body, and the other static
 * helpers return constants; all of them ignore their arguments. onCreate calls computeAngle, drops
 * the result, and then sets the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxnmical1Activity extends Activity {

    public static long getDuration(long seed, int width) {
        return 5333408955519081975L;
    }

    /**
     * A null query is accepted, because the body reads nothing.
     */
    public static void showMessage(boolean checksum, double seed, String query) {


    }

    public static double computeAngle(double factor, float weight, double delta) {
        return 0.793793308741569d;
    }

    public static int getColorCode() {
        return 1236996434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.8401568471273351, 0.080611706f, 0.3122158121720512);
        setContentView(R.layout.androidx_viewpager_widget_activity_gxnmical1);
    }
}
