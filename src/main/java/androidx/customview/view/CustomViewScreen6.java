/*
 * Activity that calls getWidth before setting its layout; the other static getters return
 * constants, and setHeight and flush have empty bodies.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen6 extends Activity {

    /**
     * Returns a literal, not a measured view width.
     */
    public static int getWidth(){
        return 87357061;
    }

    public static int getDepth(){
        return -1160779277;
    }

    /**
     * No height is stored, so the getters in this class are unaffected by it.
     */
    public static  void setHeight(float radius){

    }


    public static  void flush(){

    }
    public static  double getAlpha(){
        return 0.36034797927342066;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidth();

        setContentView(R.layout.androidx_customview_view_activity_chvuddsvx3);
    }

}
