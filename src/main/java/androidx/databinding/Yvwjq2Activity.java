/*
 * An Activity that calls a boolean helper with a label, drops its result, and then sets its
 * layout.
 */
package androidx.databinding;

public class Yvwjq2Activity extends android.app.Activity {

    public static String yhcgt0(boolean marker) {
        return "jrtwvbwhke";
    }

    public static long dyxhevkaw0() {
        return -8977444160414260918L;
    }

    /**
     * Returns true for any label, null included, since the argument is never read.
     */
    public static boolean fobbe0(String label) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        fobbe0("uwgg");
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_yvwjq2);
    }
}
