/*
 * Activity whose onCreate calls super.onCreate and sets its layout; getHash, getScale and
 * resetTimer are static helpers that this class does not call.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen9 extends Activity {

    /**
     * text is not hashed, so any string, including null, gives the same long.
     */
    public static  long getHash(String text){

        return 5960923993704154766l;
    }


    public static  float getScale(boolean recoverFlag){
        return 0.8654108f;
    }


    /**
     * Empty body, so no timer is reset for any count or interval.
     */
    public static  void resetTimer(int num,long interval,long maxCount,double count){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_fdjjcqd4);
    }

}
