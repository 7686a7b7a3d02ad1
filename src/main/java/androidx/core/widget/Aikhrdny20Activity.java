/*
 * Shows one screen whose views are inflated from its own layout resource. The two static helpers
 * have empty bodies, so calling them changes no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aikhrdny20Activity extends Activity {
    public static void resetCounter(int initialValue) {
    }

    public static void logEvent(long timestamp, String eventName, String payload) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_aikhrdny20);
    }
}
