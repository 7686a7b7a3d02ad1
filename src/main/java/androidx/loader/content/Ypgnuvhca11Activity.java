/*
 * Android screen that calls ppkbwlvehr0 with fixed arguments, then inflates its layout; the two
 * static helpers hold no state and return literals, so null strings pass through them without
 * error.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypgnuvhca11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppkbwlvehr0(-287514538, "mebsj", -1868208832619952208L);
        setContentView(R.layout.androidx_loader_content_activity_ypgnuvhca11);
    }

    public static float iyoitbxamd0(String text, String secondText) {
        return 0.04282731f;
    }

    public static int ppkbwlvehr0(int number, String text, long value) {
        return -602600162;
    }
}
