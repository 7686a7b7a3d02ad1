/*
 * Activity that shows one fixed layout. isInBounds and isVisible always return false, and isReady
 * always returns true, whatever the arguments. onCreate calls isReady, drops the result, and then
 * sets the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyxsc10Activity extends Activity {

    public static boolean isInBounds(float checksum, float checksum2) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_viewpager_widget_activity_oyxsc10);
    }
}
