/*
 * Inflates one layout on creation; the only other method, ubtjdx0, is empty and onCreate does not
 * call it.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyjlmubwj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_pyjlmubwj1);
    }

    public static void ubtjdx0() {}
}
