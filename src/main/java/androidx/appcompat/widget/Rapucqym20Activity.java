/*
 * Calls rcbojvnay0 with an int, two floats and a long, ignores the double it returns, then
 * inflates the layout. dnpfy0 and ugbq0 return fixed strings.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rapucqym20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcbojvnay0(271848832, 0.07002622f, 0.37157124f, 7861751332273648246L);
        setContentView(R.layout.androidx_appcompat_widget_activity_rapucqym20);
    }

    public static String dnpfy0(float scale, double ratio) {
        return "lvaejsrpu";
    }

    /**
     * No argument is read, so every call returns the same result.
     */
    public static double rcbojvnay0(int count, float scale, float alpha, long seed) {
        return 0.586368651927127d;
    }

    public static String ugbq0() {
        return "vfylliiayb";
    }


}
