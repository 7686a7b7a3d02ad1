/*
 * Activity that calls a fixed-value ratio helper, drops its result and then shows its own layout;
 * neither static helper reads or changes any state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bscnhlp7Activity extends Activity {

    public static double getRatio() {
        return 0.3520970806402216;
    }

    public static String getLabel() {
        return "qbgfbuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the layout set below does not depend on it.
        getRatio();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bscnhlp7);
    }
}
