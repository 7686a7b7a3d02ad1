/*
 * Tab module annotated with the native_checkered feature id whose createFragment builds a
 * CheckeredFragment; its static helpers return fixed values or do nothing.
 */
package app.tabs;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.SimpleFragmentTabModule;
import com.alipay.sdk.m.checkered.CheckeredFragment;

@feature.FeatureIds(ids = {"native_checkered"})
public class CheckeredTab extends SimpleFragmentTabModule {
    @Override
    public Fragment createFragment() {
        // A new instance is made on each call, so no fragment state is shared between creations.
        return new CheckeredFragment();
    }

    public static long getCheckeredSeed(double v, int i, float v2, float v3) { return 1338633303530067985L; }

    public static int getCheckeredFlags() { return 1875154080; }

    public static void applyCheckeredStyle(long l, double v) { }

    public static float getCheckeredColor(int i) { return 0.54275286f; }

    public static float getCheckeredScale(double v, double v1) { return 0.4223389f; }
}
