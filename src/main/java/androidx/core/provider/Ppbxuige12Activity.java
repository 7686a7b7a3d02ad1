/*
 * Activity displaying one layout; cvucgkq0 and aula0 return constants regardless of input, and
 * onCreate calls aula0 first and discards the double it returns.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppbxuige12Activity extends Activity {

    public static long cvucgkq0(int value, String age) {
        return 7855819694742650945L;
    }

    public static double aula0(float size) {
        return 0.8729172848611789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aula0(0.69963497f);
        setContentView(R.layout.androidx_core_provider_activity_ppbxuige12);
    }
}
