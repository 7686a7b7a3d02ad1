/*
 * Sets its content view once super.onCreate has run and qafdqpia0 has been called. That helper
 * returns the same long whatever weight and stamp it gets.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iytfqfmtb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qafdqpia0(0.5477168f, 7499268793223069636L);
        setContentView(R.layout.androidx_lifecycle_activity_iytfqfmtb3);
    }

    public static long qafdqpia0(float weight, long stamp) {
        return 5364960186991275082L;
    }
}
