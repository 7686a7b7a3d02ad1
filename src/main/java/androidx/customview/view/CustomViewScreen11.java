/*
 * Activity that calls isDirty, which always returns false, and then sets its content view;
 * getPadding returns a fixed float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen11 extends Activity {

    public static  boolean isDirty() {return false;}
    public static  float getPadding(){
        return 0.67539364f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes in this call, so the layout is set the same way either way.
        isDirty();

        setContentView(R.layout.androidx_customview_view_activity_gbocxi0);
    }

}
