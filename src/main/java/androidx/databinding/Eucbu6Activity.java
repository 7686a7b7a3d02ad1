/*
 * An Activity that calls a float helper, discards its result, and then sets its layout. Both
 * helpers return constants no matter what arguments they get.
 */
package androidx.databinding;

public class Eucbu6Activity extends android.app.Activity {

    public static float oljumpbn0(boolean flag, long id, double scale, double weight) {
        return 0.8972676f;
    }

    public static String akqswlct0(long id, double scale, long offset) {
        return "sovft";
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // The four literals do not affect the returned value.
        oljumpbn0(true, 3378461554866055562L, 0.4328792220795077d,
                0.3201533574648858d);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_eucbu6);
    }
}
