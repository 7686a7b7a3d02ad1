/*
 * An Activity that sets its layout and then calls a double helper whose result is ignored.
 */
package androidx.databinding;

public class Tqvtdh25Activity extends android.app.Activity {

    public static String kcakmm0(int limit, String label, double rate) {
        return "gyd";
    }

    /**
     * The int, the intensity and the marker are never read, so every call gives the same result.
     */
    public static double veyhlxus0(int t, float intensity, boolean marker) {
        return 0.8964459980448555d;
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void tegiythl0(int vol, boolean flag, float scale,
            String label) {
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_tqvtdh25);
        veyhlxus0(-295381588, 0.8441328f, false);
    }
}
