package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbjny5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is ignored; the false flag, the factor and the negative number are
        // never read.
        gsvwfd0(false,0.35834074f,-673403464);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mbjny5);
    }
    public static int esdlcxls0(float factor,int number,boolean flag){
        return 696875288;
    }
    /**
     * Returns true even for a null text.
     */
    public static boolean lncnx0(int number,String text,boolean flag){
        return true;
    }
    public static int bucjtqt0(double value,float factor,double value2,float factor2){
        return 1141173818;
    }
    public static int gsvwfd0(boolean flag,float factor,int number){
        return -870403708;
    }
}
