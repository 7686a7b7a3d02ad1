package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlmfq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept, so the screen is the same whatever longs are passed.
        mmgo0(3917889912544173181L,7584763194662199313L);
        setContentView(R.layout.androidx_arch_core_internal_activity_xlmfq14);
    }
    public static long uwsdrq0(double value,long longValue,float factor,long longValue2){
        return 8984150423234644015L;
    }
    public static String mmgo0(long longValue,long longValue2){
        return "jqvujq";
    }
}
