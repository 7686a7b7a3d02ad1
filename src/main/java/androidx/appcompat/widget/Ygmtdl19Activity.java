/*
 * Activity that shows one layout. checkName accepts any token, even null, because it returns true
 * without reading it.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygmtdl19Activity extends Activity {
    public static boolean checkName(String token) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ygmtdl19);
        // Called once the layout is inflated; the true result gates nothing.
        checkName("wxmevihmas");
    }
}
