/*
 * Shows one static screen: onCreate runs base setup, calls eylg0, whose body is empty, then
 * inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvgnywa3Activity extends Activity {

    public static void eylg0(long budget, int ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eylg0(-6031540971016916544L, 889485562);
        setContentView(R.layout.androidx_core_content_pm_activity_uvgnywa3);
    }
}
