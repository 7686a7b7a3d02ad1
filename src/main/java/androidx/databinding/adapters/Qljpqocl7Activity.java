/*
 * Activity that shows its own layout on creation; prepare, called first with two constant strings,
 * has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qljpqocl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("vhwvafmqe", "etulauggqr");
        setContentView(R.layout.androidx_databinding_adapters_activity_qljpqocl7);
    }

    public static void prepare(String name, String target) {

    }

}
