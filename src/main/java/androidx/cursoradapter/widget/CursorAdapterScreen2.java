package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CursorAdapterScreen2 extends Activity {

    public static  String getCaption(double rate,String value,boolean target,double storagePartitions){

        return "ceq";
    }

    public static  boolean isEnabled(){

        return true;
    }

    public static  void reset(){

    }

    /**
     * Returns the same fixed long for any arguments, so no combination of inputs changes the
     * result.
     */
    public static  long getTimeout(double intervalSecond,double storagePartitions,float currentLevel,boolean easing){
        return 9195852135414313783l;
    }

    public static  long getDelay(long proposedBidId,boolean isMandatory,boolean isProvider){
        return 1423823261950847313l;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires to come first; the call only returns
        // a constant and touches no state, so moving it after setContentView would not change the
        // screen.
        getDelay(-2199632553784198148l,false,true);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_xeiqvxq14);
    }

}
