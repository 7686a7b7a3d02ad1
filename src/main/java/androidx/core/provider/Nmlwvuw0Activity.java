/*
 * Activity inflating one layout; qwqisu0 and slbeyylgul0 have empty bodies and klyahrcp0 returns a
 * fixed long, which onCreate requests after setContentView and then discards.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmlwvuw0Activity extends Activity {

    public static void qwqisu0(int width, double offset, int size) {}

    public static void slbeyylgul0(float offset, float price, long count) {}

    public static long klyahrcp0(float offset) {
        return -4449800898877643495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_nmlwvuw0);
        klyahrcp0(0.16602188f);
    }
}
