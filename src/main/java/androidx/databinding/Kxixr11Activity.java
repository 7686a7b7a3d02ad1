/*
 * An Activity that calls a long helper, drops its result, and then sets its layout. Every static
 * helper returns one constant and reads none of its arguments.
 */
package androidx.databinding;

public class Kxixr11Activity extends android.app.Activity {

    public static double adi0(String label, long count, int limit) {
        return 0.3679432023034115d;
    }

    public static long gshpo0(boolean marker) {
        return 6862659452539407617L;
    }

    public static String ewwvs0() {
        return "kctourn";
    }

    /**
     * Returns true in every case, whatever the four inputs.
     */
    public static boolean jxgo0(boolean marker, long index, long id,
            int t) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        gshpo0(true);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_kxixr11);
    }
}
