/*
 * Shows a screen from its layout resource once kcrv0 has been called. Both static helpers have
 * empty bodies, so they do nothing for any argument, including null strings.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifmqtuq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcrv0("ejskkki", 7544589195114453208L, -925267653, -949009324);
        setContentView(R.layout.androidx_core_os_activity_ifmqtuq9);
    }

    public static void kcrv0(String text, long value, int number, int otherNumber) {
    }

    public static void oiheu0(boolean flag, String text) {
    }

}
