package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyxcu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynwnxx0("stpsfcwpyw");
        setContentView(R.layout.androidx_arch_core_internal_activity_uyxcu5);
    }
    /**
     * Returns the same string for every number, including zero and negatives.
     */
    public static String nxx0(int number){
        return "vsjaqlg";
    }
    public static int ynwnxx0(String text){
        return 23624313;
    }
}
