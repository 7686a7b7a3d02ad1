/*
 * An Activity that calls a long helper with three arguments, ignores the fixed result, and then
 * sets its layout.
 */
package androidx.databinding;

public class Sdggjr20Activity extends android.app.Activity {

    /**
     * Returns one negative constant and reads none of flag, t or vol.
     */
    public static long fhcik0(boolean flag, long t, long vol) {
        return -6672868478025443319L;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        fhcik0(true, 4286090787200990215L, 3290976357216214165L);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_sdggjr20);
    }
}
