/*
 * An Activity whose onCreate only calls the superclass and sets its layout. Its two static helpers
 * each return a fixed number.
 */
package androidx.databinding;

public class Kpcyg4Activity extends android.app.Activity {

    public static int fioq0(float weight, long offset) {
        return 1204022832;
    }

    public static long tfxeeoykjy0(float weight, int limit) {
        return 3162138133092017061L;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_kpcyg4);
    }
}
