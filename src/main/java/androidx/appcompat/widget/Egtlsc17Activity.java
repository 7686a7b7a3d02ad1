/*
 * Invokes the empty ryfiq0 before setting its layout, so creation amounts to the super call plus
 * inflation. ywa0 and ecy0 return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egtlsc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryfiq0();
        setContentView(R.layout.androidx_appcompat_widget_activity_egtlsc17);
    }

    public static float ywa0() {
        return 0.7900056f;
    }

    /**
     * No body, so calling it before setContentView changes nothing.
     */
    public static void ryfiq0() {
    }

    public static double ecy0() {
        return 0.6364255264712485d;
    }


}
