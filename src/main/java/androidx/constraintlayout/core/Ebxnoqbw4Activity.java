/*
 * onCreate runs platform setup, calls gntmf0, then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebxnoqbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gntmf0(-1891137573);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ebxnoqbw4);
    }

    /**
     * Returns 0.1930088910174218 for any int, so the argument from onCreate does not change the
     * result.
     */
    public static double gntmf0(int number) {
        return 0.1930088910174218;
    }
}
