/*
 * Sets its layout, then passes a literal id to an empty helper; the other static methods return
 * fixed values or do nothing with their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtifivngw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qtifivngw12);
        // xqpi0 is empty, so passing it this id after the layout is set changes nothing.
        xqpi0(2160795429874938716L);
    }

    public static long lgnjkwnu0(String name, boolean enabled) {
        return -8902139900648544880L;
    }

    public static void nbxy0(float ratio, int count, float scale, double weight) {
    }

    /**
     * Returns -1937966581 for any name and ratio, null name included.
     */
    public static int ovdgue0(String name, float ratio) {
        return -1937966581;
    }

    public static void tkarvwu0(boolean enabled) {}

    public static void xqpi0(long id) {}
}
