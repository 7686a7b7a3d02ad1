/*
 * Activity that calls getAlias while being created and then inflates its layout; getAlias and
 * getOffset each take no arguments and return a fixed constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmaia2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias();
        setContentView(R.layout.androidx_core_math_activity_nmaia2);
    }


    public static long getOffset() {
        return -5199720889532074190L;
    }

    public static String getAlias() {
        return "wqqycroa";
    }

}
