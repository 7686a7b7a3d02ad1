/*
 * Sets its own layout on creation, then builds a description text that is dropped. The three
 * helpers share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gccvcggja6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_gccvcggja6);
        buildDescriptionText(0.7770847f);
    }

    /**
     * The maximum height is not formatted, so every float gives the same string.
     */
    public static String buildDescriptionText(final float viewMenuMaxHeight) {
        return "qotyokym";
    }

    /**
     * The text is not parsed or measured, so null text is accepted and the int stays fixed.
     */
    public static int computeIntFromLabel(final String text, final float v, final long param) {
        return 769761535;
    }

    /**
     * All four flag combinations give one float.
     */
    public static float computeFloatFromBooleans(final boolean docked, final boolean mipmapConfigured) {
        return 0.5616737f;
    }
}
