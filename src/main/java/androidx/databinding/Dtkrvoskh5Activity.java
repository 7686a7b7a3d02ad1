/*
 * An Activity that calls a no-argument string helper, ignores the result, and then sets its
 * layout. The other helpers return fixed constants, and onsv0 does nothing.
 */
package androidx.databinding;

public class Dtkrvoskh5Activity extends android.app.Activity {

    public static String paea0() {
        return "inxgdwsb";
    }

    public static void onsv0() {
    }

    /**
     * Returns one constant whatever the label, index, scale or offset.
     */
    public static double ooboqukuu0(String label, long index, float scale, int offset) {
        return 0.1968331272271835d;
    }

    public static double unpbg0(String label, float scale) {
        return 0.9866571726368837d;
    }

    public static boolean qeys0() {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        paea0();
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_dtkrvoskh5);
    }
}
