/*
 * Tab module for the v2 health feature ids that builds a summary, medal, trend or music fragment
 * according to the config name. The summary case also sets a v2 layout flag on the shared
 * EventTracker, and the music case gives its fragment an argument bundle. The helper calls before
 * and after the switch have empty bodies or return fixed values.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.SimpleFragmentTabModule;

import manager.EventTracker;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@feature.FeatureIds(ids = {"native_health_summary_v2","native_health_medal_v2","native_health_trend_v2","native_health_music_v2"})
public class HealthTab extends SimpleFragmentTabModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        prepareHealthTab(0.57408905f, 0.5028006765555517d, 0.20351074023721516d);
        // An unmatched name leaves fragment null, and null is returned.
        switch (config.getName()) {
            case "native_health_summary_v2":
                // The flag is set on the EventTracker singleton when the fragment is created,
                // before the fragment is attached or shown.
                EventTracker.getInstance().setV2Layout(true);
                getHealthTabTag("");
                fragment = new SummaryFragment();
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                getHealthTabLabel(1804600539);
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            case "native_health_music_v2":
                getHealthTabTag("");
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                // The key is MusicFragment's simple class name, so renaming that class changes the
                // key the fragment must read.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
        }
        prepareHealthTab(0.65602505f, 0.1662805763441605d, 0.838849399902884d);
        return fragment;
    }

    public static void prepareHealthTab(float v, double v1, double v2) {
    }

    public static long getHealthTabTag(String s) { return 8553592420892883390L; }

    public static String getHealthTabLabel(int i) { return ""; }
}
