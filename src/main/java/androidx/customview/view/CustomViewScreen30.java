/*
 * Activity that calls getVersion, which returns a fixed negative long, and then inflates its
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen30 extends Activity {

    /**
     * The value is a literal, not read from any build or package data.
     */
    public static  long getVersion(){
        return -2724235431495227498l;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();

        setContentView(R.layout.androidx_customview_view_activity_woifoh6);
    }

}
