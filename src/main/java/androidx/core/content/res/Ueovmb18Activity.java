/*
 * Displays its layout after one call to yye0, which returns a constant int. All four static
 * helpers return literals and read none of their parameters, so each returns the same value on
 * every call.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueovmb18Activity extends Activity {
    public static String spwotvgjxd0(String target, double rate, boolean threshold, String salt) {
        return "vua";
    }

    public static float jibisqgqdy0(String text, int offset) {
        return 0.79106236F;
    }

    public static String vvfwypgo0(float placeholder, long limit, String timestamp, long placeholderId) {
        return "ndqgegx";
    }

    public static int yye0(String width, boolean force) {
        return 669002908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yye0("sntv", true);
        setContentView(R.layout.androidx_core_content_res_activity_ueovmb18);
    }
}
