/*
 * Activity that shows one layout, with a helper that returns the same string code for any seed and
 * base value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xldhsxb1Activity extends Activity {
    public static String buildCode(long seedValue, double baseValue) {
        return "kbomakmm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and the returned code is not kept.
        buildCode(-2467803689978825955L, 0.3848647296738943);
        setContentView(R.layout.androidx_appcompat_widget_activity_xldhsxb1);
    }
}
