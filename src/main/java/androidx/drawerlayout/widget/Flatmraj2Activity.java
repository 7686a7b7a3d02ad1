/*
 * Activity that calls a helper with a literal string and then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flatmraj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjic0("rebulrtjul");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_flatmraj2);
    }

    /**
     * Both helpers have empty bodies, so this call does nothing with the message.
     */
    public static void fjic0(String message) { }
    public static void qqluhecxem0(int threshold, long flags, double height) { }
}
