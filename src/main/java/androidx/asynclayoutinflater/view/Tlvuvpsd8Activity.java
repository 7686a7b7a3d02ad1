package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlvuvpsd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfcwstkhmb0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tlvuvpsd8);
    }
    public static double dfcwstkhmb0(){
        return 0.378011230915818d;
    }
    public static long fyykfjfs0(String text){
        // Returns the same result for any text, null or empty included.
        return 2923577837953914968L;
    }
}
