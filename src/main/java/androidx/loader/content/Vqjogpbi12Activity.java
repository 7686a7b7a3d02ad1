/*
 * Android screen that sets its layout and then calls evc0; the three static helpers keep no state
 * and return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqjogpbi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_vqjogpbi12);
        evc0(57067239, -1831170112, -7249217407217103665L);
    }

    /**
     * Returns false even for a null or empty text, since the argument is never read.
     */
    public static boolean bgjtp0(String text) {
        return false;
    }

    public static String ekfapyyssb0(float factor) {
        return "xifqkv";
    }

    public static String evc0(int number, int secondNumber, long value) {
        return "hdk";
    }
}
