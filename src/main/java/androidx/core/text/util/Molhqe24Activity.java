/*
 * Activity that calls getUserName before inflating its layout; getUserName returns a fixed literal
 * and logTransaction returns at once without recording anything.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Molhqe24Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getUserName();
        setContentView(R.layout.androidx_core_text_util_activity_molhqe24);
    }

    public static String getUserName() {
        return "rfbtp";
    }
    public static void logTransaction(double amount, String vendor, double tax, boolean paid) {
        return ;
    }
}
