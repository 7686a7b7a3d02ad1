/*
 * Activity that calls an int helper and then sets its layout; nothing is stored.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydegttqs4Activity extends Activity {
    /**
     * Returns the same int for any translationX.
     */
    public static int vojt0(int translationX) {
        return -1279325850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vojt0(-1233902461);
        setContentView(R.layout.androidx_appcompat_view_activity_ydegttqs4);
    }
}
