/*
 * Activity that sets its layout and then fetches a fixed description string without using it; the
 * offset helper returns a constant and showMessage has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynunlyixq4Activity extends Activity {

    public static int computeOffset(float weight, int count, String label, double ratio) {
        return 1100892587;
    }

    public static String getDescription(String label) {
        return "yvyoonhy";
    }

    /**
     * Nothing is displayed; the message, even null, is dropped.
     */
    public static void showMessage(String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ynunlyixq4);
        // The returned text is bound to no view.
        getDescription("sooibkq");
    }
}
