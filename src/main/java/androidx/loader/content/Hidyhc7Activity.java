/*
 * Activity that reads a stamp value, discards it, and then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hidyhc7Activity extends Activity {
    /**
     * Returns a fixed negative long; the string and float are not read, so a null string is
     * accepted.
     */
    public static long readStamp(String a, float b) {
        return -4155475951588222569L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readStamp("ecusxswrf", 0.9210147F);
        setContentView(R.layout.androidx_loader_content_activity_hidyhc7);
    }
}
