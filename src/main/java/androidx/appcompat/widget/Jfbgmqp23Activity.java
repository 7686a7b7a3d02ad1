/*
 * Calls peulaqfy0 with two longs, a double and a float, drops the long it returns, and then sets
 * the layout. peulaqfy0 performs no arithmetic on its arguments, so no overflow can arise.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfbgmqp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peulaqfy0(-8024092463342884944L, -2341456344762138045L, 0.43704087637835964d, 0.13065922f);
        setContentView(R.layout.androidx_appcompat_widget_activity_jfbgmqp23);
    }

    public static long peulaqfy0(long seed, long offset, double ratio, float scale) {
        return -2351992058620973145L;
    }


}
