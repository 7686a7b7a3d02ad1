/*
 * Tab module for the native_walk_statistics feature id that creates a new WalkStatisticsFragment
 * on each call; isWalkEnabled returns false and getWalkLabel returns an empty string.
 */
package app.tabs;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.SimpleFragmentTabModule;

import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

@feature.FeatureIds(ids = {"native_walk_statistics"})
public class WalkStatisticsTab extends SimpleFragmentTabModule {
    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static boolean isWalkEnabled() { return false; }

    public static String getWalkLabel(float v) { return ""; }
}
