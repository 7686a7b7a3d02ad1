/*
 * Builds a header text and then sets its own layout when created, dropping the text. The five
 * helpers share no state: one returns a fixed string, one returns a fixed double, and three
 * updates have empty bodies.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdarkjvj3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeaderText();
        setContentView(R.layout.androidx_appcompat_text_activity_hdarkjvj3);
    }

    public static String buildHeaderText() {
        return "fmlitqgn";
    }

    public static double computeDoubleFromMix(final float v, final int dividerSmoothTime, final long param) {
        return 0.03418107267706394;
    }

    /**
     * Neither pair is stored or compared, so calls in any order leave nothing changed.
     */
    public static void applyPairUpdate(final float first, final int value, final float second, final int id) {
    }

    /**
     * A null propertyPath is accepted because the body is empty.
     */
    public static void applyLabelUpdate(final double floatHeight, final String propertyPath, final double scale) {
    }

    public static void applyIndexFloatUpdate(final int value, final float id) {
    }
}
