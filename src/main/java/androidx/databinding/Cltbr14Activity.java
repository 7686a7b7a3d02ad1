/*
 * An Activity that calls a string helper, drops its result, and then inflates its layout. The
 * other static methods ignore their inputs and either return a fixed value or do nothing.
 */
package androidx.databinding;

public class Cltbr14Activity extends android.app.Activity {

    public static String ebbvm0(boolean flag, long id) {
        return "nnupwycjk";
    }

    /**
     * Empty body, so any rate, index or value leaves nothing changed.
     */
    public static void gkncbis0(float rate, int index, double value) {
    }

    public static int mldjxomaa0(String label, long id, long vol, float scale) {
        return -1343606010;
    }

    public static boolean doh0(String label, String other, float scale) {
        return false;
    }

    public static String cimvk0(double rate, boolean flag) {
        return "yydo";
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // The returned string is dropped, and this call touches no view.
        ebbvm0(true, -5571220268447844122L);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_cltbr14);
    }
}
