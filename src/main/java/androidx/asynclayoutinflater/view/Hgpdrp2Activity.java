package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgpdrp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored and neither flag is read, so flipping either flag changes
        // nothing.
        ragtknqm0(1897515174,true,true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hgpdrp2);
    }
    public static long lvpx0(long longValue){
        return -5455581940847488658L;
    }
    public static void tjodn0(int number,float factor){
    }
    public static int ragtknqm0(int number,boolean flag,boolean flag2){
        return -1258686825;
    }
    public static long oxlrytyl0(){
        return 8474989279560406746L;
    }
}
