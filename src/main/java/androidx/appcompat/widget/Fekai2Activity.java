/*
 * Shows its layout after calling gydrlhlubd0 and discarding the string it returns. Each of the
 * five static helpers returns a fixed value, so none depends on seed, ratio, text, scale or any
 * other argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fekai2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gydrlhlubd0(8736643965526103156L, 0.28412939452802344d);
        setContentView(R.layout.androidx_appcompat_widget_activity_fekai2);
    }

    public static int qdiaimjwjf0(float scale, boolean enabled, String text) {
        return 1191214269;
    }

    /**
     * Returns the same long whether count is zero, negative or large. Null strings are tolerated
     * because neither string is read.
     */
    public static long skcdxvhyea0(int count, String text, String label, float scale) {
        return 1361829893582880L;
    }

    public static String wjicixrers0(float scale, float alpha) {
        return "dickcpige";
    }

    public static int povx0() {
        return -1657450788;
    }

    public static String gydrlhlubd0(long seed, double ratio) {
        return "geurfabsyx";
    }


}
