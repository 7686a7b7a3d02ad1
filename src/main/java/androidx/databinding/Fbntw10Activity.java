/*
 * An Activity that calls an empty four-argument method before setting its layout. The other helper
 * returns a fixed double.
 */
package androidx.databinding;

public class Fbntw10Activity extends android.app.Activity {

    public static double amctvrqve0() {
        return 0.1989044834222662d;
    }

    public static void gdgdjbdnt0(String label, double x, double y, float intensity) {
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // The method body is empty, so these arguments are evaluated and passed but never read.
        gdgdjbdnt0("glsobjje", 0.21373368656197655d, 0.826775358818641d,
                0.8115903f);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_fbntw10);
    }
}
