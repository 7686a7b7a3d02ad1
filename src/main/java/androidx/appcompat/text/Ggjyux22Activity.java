/*
 * Checks a ready state before setting its own layout on creation. The check reads nothing and
 * returns true on every call, so the layout is set whatever it reports.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggjyux22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReadyState();
        setContentView(R.layout.androidx_appcompat_text_activity_ggjyux22);
    }

    public static boolean checkReadyState() {
        return true;
    }
}
