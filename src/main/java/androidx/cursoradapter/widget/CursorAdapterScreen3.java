/*
 * Android activity that calls getRatio with a fixed double, which returns a constant float, and
 * then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CursorAdapterScreen3 extends Activity {

    public static  boolean isVisible(float width){

        return false;
    }

    /**
     * The result is the same float whatever azimuth value is passed.
     */
    public static  float getRatio(double previousAzimuthDegrees){
        return 0.45809376f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(0.4005998421913862);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_xxpppjglg20);
    }

}
