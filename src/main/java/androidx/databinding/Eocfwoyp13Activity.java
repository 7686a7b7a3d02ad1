/*
 * An Activity that sets its layout first and then calls a helper whose fixed int result is
 * ignored.
 */
package androidx.databinding;

public class Eocfwoyp13Activity extends android.app.Activity {

    public static int wcbrlanxao0(boolean flag) {
        return 942585659;
    }

    public static void ulqoscl0() {
    }

    /**
     * Returns false whatever the four inputs.
     */
    public static boolean bfq0(float rate, String label, float scale, long id) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_eocfwoyp13);
        wcbrlanxao0(false);
    }
}
