/*
 * Android screen that calls vikruhofty0 and then inflates its layout; vikruhofty0 returns the same
 * long for every int it receives.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxswlcmrk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vikruhofty0(-322573270);
        setContentView(R.layout.androidx_loader_content_activity_vxswlcmrk14);
    }

    public static long vikruhofty0(int number) {
        return -6601618629527702113L;
    }
}
