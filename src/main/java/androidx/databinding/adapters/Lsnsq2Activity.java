/*
 * Activity that shows its own layout, then calls getHost, which returns one constant string that
 * onCreate discards.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsnsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_lsnsq2);
        getHost();
    }

    public static String getHost() {
        return "yofaj";
    }

}
