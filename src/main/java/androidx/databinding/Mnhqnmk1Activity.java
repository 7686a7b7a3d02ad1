/*
 * An Activity that sets its layout and then calls an empty four-argument method. The two other
 * helpers return constants.
 */
package androidx.databinding;

public class Mnhqnmk1Activity extends android.app.Activity {

    public static void dxggdnbdo0(long offset, float rate, String label,
            double value) {
    }

    public static double yefbyh0(double scale, String label, long index) {
        return 0.32736072444235453d;
    }

    public static boolean wbhctr0(boolean marker, double scale) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_mnhqnmk1);
        // The callee's body is empty, so the offset, rate, label and value are passed but never
        // read.
        dxggdnbdo0(-2018731253980608885L, 0.6584021f, "khofrwueqk",
                0.30205406223634523d);
    }
}
