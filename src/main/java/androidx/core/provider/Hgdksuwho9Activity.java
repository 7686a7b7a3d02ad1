/*
 * Activity showing one layout; cqrnxt0 and rttlbkskbt0 return constants, and onCreate calls
 * cqrnxt0 before setContentView but drops the string it returns.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgdksuwho9Activity extends Activity {

    public static String cqrnxt0() {
        return "euarw";
    }

    public static double rttlbkskbt0(long count, float code) {
        return 0.5194005462436155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqrnxt0();
        setContentView(R.layout.androidx_core_provider_activity_hgdksuwho9);
    }
}
