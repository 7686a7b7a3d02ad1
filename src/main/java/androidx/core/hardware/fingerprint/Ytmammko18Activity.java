/*
 * Calls getLabelText with a literal scale, size, font and spacing before setting the layout; the
 * helper returns one fixed short string for all inputs, including a null font.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytmammko18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.07420635f, -1798860199671348705l, "jakbw", 0.3809880295325597d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ytmammko18);
    }

    public static String getLabelText(float scale, long size, String font, double spacing) {
        return "koe";
    }
}
