/*
 * Shows a screen from its layout resource. First it calls akuje0, which returns the same float for
 * any number, flag, text or ratio, null text included.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Habnooocf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akuje0(956327873, true, "aqm", 0.6973081726802357);
        setContentView(R.layout.androidx_core_os_activity_habnooocf17);
    }

    public static float akuje0(int number, boolean flag, String text, double ratio) {
        return 0.4851094F;
    }

}
