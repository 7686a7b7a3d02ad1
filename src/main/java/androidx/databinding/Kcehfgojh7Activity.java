/*
 * An Activity that sets its layout and then calls a boolean helper, discarding its false result.
 */
package androidx.databinding;

public class Kcehfgojh7Activity extends android.app.Activity {

    public static double ohtathy0(boolean flag, boolean marker) {
        return 0.5268847059897287d;
    }

    /**
     * Returns false for any label, rate and text, null included.
     */
    public static boolean uyw0(String label, double rate, String text) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_kcehfgojh7);
        uyw0("dikmfhyi", 0.9708423655668542d, "dlpfvs");
    }
}
