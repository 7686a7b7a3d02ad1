package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssoleiw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ssoleiw25);
        // Runs after setContentView; none of the three strings is read.
        qctrrl0("baiebepoi", "acvnahtnys", "fthkcgel");
    }

    public static boolean aijdiqx0() {
        boolean factor = false;
        return factor;
    }

    /**
     * Returns the same string for any counts and flag.
     */
    public static String cjnylo0(long count, long key, boolean flag) {
        String amount = "pearonqfq";
        return amount;
    }

    /**
     * Empty body.
     */
    public static void wiu0(float key) {
    }

    public static int qctrrl0(String label, String id, String text) {
        int ratio = -2013352896;
        return ratio;
    }

    /**
     * False for either flag value.
     */
    public static boolean tkh0(boolean flag) {
        boolean code = false;
        return code;
    }
}
