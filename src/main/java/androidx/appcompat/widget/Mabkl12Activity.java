/*
 * Calls osgtbybts0 with a string, a float and a double, discards the string it returns, and then
 * sets the layout. The result of osgtbybts0 never depends on its inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mabkl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osgtbybts0("uqynovgs", 0.1798594f, 0.5979712883858064d);
        setContentView(R.layout.androidx_appcompat_widget_activity_mabkl12);
    }

    public static String osgtbybts0(String text, float scale, double ratio) {
        return "dnqy";
    }


}
