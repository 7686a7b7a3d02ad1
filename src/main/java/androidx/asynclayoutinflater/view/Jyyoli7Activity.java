package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyyoli7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcpjesn0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jyyoli7);
    }
    public static boolean nsewb0(String text,boolean flag,double value){
        return false;
    }
    /**
     * The body is empty, so calling it before setContentView has no effect.
     */
    public static void dcpjesn0(){
    }
}
