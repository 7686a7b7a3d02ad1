/*
 * Activity that sets its layout and then calls isLocked, which always returns false.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen8 extends Activity {

    public static  boolean isLocked(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_esgav2);
        // Called after setContentView; its result does not gate or alter the inflated views.
        isLocked();
    }

}
