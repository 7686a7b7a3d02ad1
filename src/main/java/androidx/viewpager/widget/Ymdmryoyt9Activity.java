/*
 * Activity that shows one fixed layout. Each static helper returns a constant; isAllowed returns
 * false for any input, including a null label. onCreate calls getLastUpdated, drops its value, and
 * then sets the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymdmryoyt9Activity extends Activity {

    public static long getLastUpdated() {
        return -7382875957900022547L;
    }

    public static boolean isAllowed(float checksum, String label, boolean limit, boolean min) {
        return false;
    }

    public static int getMinWidth() {
        return 1334706900;
    }

    public static String getLabel() {
        return "juxndaki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdated();
        setContentView(R.layout.androidx_viewpager_widget_activity_ymdmryoyt9);
    }
}
