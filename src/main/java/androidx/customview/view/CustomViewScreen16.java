/*
 * Activity that fetches a constant summary string through getSummary and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CustomViewScreen16 extends Activity {

    /**
     * Takes no input and returns one fixed string on every call.
     */
    public static  String getSummary(){
        return "neruduyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();

        setContentView(R.layout.androidx_customview_view_activity_lotrie1);
    }

}
