/*
 * Calls nkqvn0, whose body is empty, then sets the layout. yusehyeg0 is also empty, so neither
 * helper changes any state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxfoygidp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkqvn0(0.5508149826174783d, 167881144, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_kxfoygidp8);
    }

    public static void nkqvn0(double ratio, int count, boolean enabled) {
    }

    public static void yusehyeg0(String text) {
    }


}
