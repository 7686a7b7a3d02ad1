/*
 * An Activity that passes two strings to an empty static method and then shows its layout.
 */
package androidx.databinding;

public class Dtydtkaxc0Activity extends android.app.Activity {

    public static void gnnuiap0(String msg, String title) {
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        gnnuiap0("jmhho", "denhtw");
        setContentView(vch.qqf.walk.R.layout.androidx_databinding_activity_dtydtkaxc0);
    }
}
