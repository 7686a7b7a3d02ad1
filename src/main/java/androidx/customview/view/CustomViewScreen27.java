/*
 * Activity that calls getBalance, a helper that returns a constant, and then inflates its layout
 * resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen27 extends Activity {

    /**
     * Reads no input or state, so every call yields the same double.
     */
    public static  double getBalance(){
        return 0.8552762449917812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();

        setContentView(R.layout.androidx_customview_view_activity_vkvhnyxlq1);
    }

}
