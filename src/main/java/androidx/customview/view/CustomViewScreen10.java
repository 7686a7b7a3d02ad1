/*
 * Activity that calls getTag with two fixed longs before inflating its layout; the remaining
 * static helpers either return constants or, like logEvent, have empty bodies and keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen10 extends Activity {

    public static  String getTag(long e,long y){
        return "mtn";
    }

    public static  long getTimestamp(long curr){
        return 4615676929109805334l;
    }

    /**
     * Empty body, so no event is recorded and callers get no side effect.
     */
    public static  void logEvent(String event3,boolean prim,boolean xEnabled){

    }

    /**
     * Returns false whatever flags or timeout are passed.
     */
    public static  boolean isOpen(boolean maxChangeLocal,long discrdIntervalMin,boolean interfaceToTerminalMAX,int sparseCalTimeout){
        return false;
    }

    public static  double getOpacity(double max,int height,long position){
        return 0.8727913979168959;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(464668470096507287l,-7012635169218638640l);

        setContentView(R.layout.androidx_customview_view_activity_ffwstoo5);
    }

}
