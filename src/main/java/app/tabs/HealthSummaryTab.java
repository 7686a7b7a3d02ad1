/*
 * Tab module that serves four health feature ids from one class: createFragment reads the name
 * from the inherited config and builds the matching summary, medal, trend or music fragment. The
 * static helpers return fixed values or have empty bodies, so the calls made around and inside the
 * switch do not change which fragment is built.
 */
package app.tabs;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.SimpleFragmentTabModule;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@feature.FeatureIds(ids = {"native_health_summary","native_health_medal","native_health_trend","native_health_music"})
public class HealthSummaryTab extends SimpleFragmentTabModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        double h2 = getSummaryRatio(0.1121388289359243d, 7656863722716333554L);
        // Names are matched exactly, case included. A name outside the four cases leaves fragment
        // null, and null is returned; a null name would throw from the string switch.
        switch (this.config.getName()) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                getSummaryTag("");
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                applySummaryFlag(true);
                fragment = new TrendFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        return fragment;
    }

    public static long getSummarySeed(float v, int i, String s) { return -4963922836698373263L; }

    public static double getSummaryRatio(double v, long j) { return 0.014198778985943683d; }

    public static long getSummaryTag(String mStatsTag) { return 3273531612066047524L; }

    public static float getSummaryScale() { return 0.1605497f; }

    public static void applySummaryFlag(boolean z) { }
}
