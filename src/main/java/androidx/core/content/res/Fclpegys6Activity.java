/*
 * Inflates its layout after calling vgmk0, whose body is empty, so the only visible effect of
 * onCreate is the content view it sets.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fclpegys6Activity extends Activity {
    public static void vgmk0(double threshold, long digest, float retryCount, double sum) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgmk0(0.6890128214441474, 7318875442291459054L, 0.47473466F, 0.4404743334022112);
        setContentView(R.layout.androidx_core_content_res_activity_fclpegys6);
    }
}
