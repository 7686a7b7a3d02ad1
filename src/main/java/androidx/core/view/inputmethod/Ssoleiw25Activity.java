/*
 * Android activity that sets its layout and then calls qctrrl0 with three fixed strings; the
 * static methods return fixed values, and wiu0 does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssoleiw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ssoleiw25);
        qctrrl0("baiebepoi", "acvnahtnys", "fthkcgel");
    }

    public static boolean aijdiqx0() {
        return false;
    }

    /**
     * Same string for any count, key and flag.
     */
    public static String cjnylo0(long count, long key, boolean flag) {
        return "pearonqfq";
    }

    public static void wiu0(float key) {
    }

    public static int qctrrl0(String label, String id, String text) {
        return -2013352896;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean tkh0(boolean flag) {
        return false;
    }
}
