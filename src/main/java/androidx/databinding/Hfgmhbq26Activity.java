/*
 * An Activity whose onCreate only calls the superclass and sets its layout. Each of its five
 * static helpers returns a constant regardless of its inputs.
 */
package androidx.databinding;

public class Hfgmhbq26Activity extends android.app.Activity {

    public static double lxxxuad0(boolean flag, int index, float scale, boolean marker) {
        return 0.7297895888352763d;
    }

    public static float wxp0(double rate, String label) {
        return 0.6977604f;
    }

    public static int evx0(double rate, boolean flag, int count, int limit) {
        return 1620904014;
    }

    /**
     * None of the four parameters is read, so the size or sign of the longs has no effect on the
     * result.
     */
    public static double uok0(long vol, long rate, long id, float scale) {
        return 0.7030166701201511d;
    }

    public static boolean okdg0(int limit, long index) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_hfgmhbq26);
    }
}
