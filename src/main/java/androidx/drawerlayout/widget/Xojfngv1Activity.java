/*
 * Shows one screen: onCreate calls isValidInput with fixed arguments, then inflates the layout
 * after the base Activity setup.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xojfngv1Activity extends Activity {

    public static int readCapacity() {
        return 1527121164;
    }

    public static float scaleFactor(float setting) {
        return 0.12768322f;
    }

    /**
     * Returns true for every input, a null or empty start string included, because no parameter is
     * examined.
     */
    public static boolean isValidInput(double count, String start, double value) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.044215415835092364, "jyqf", 0.7676509302683374);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xojfngv1);
    }

}
