/*
 * Tab module for the native_one_week_statistics feature id; createFragment returns a new
 * OneWeekStatisticsFragment on every call, and the two static getters return fixed values.
 */
package app.tabs;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.SimpleFragmentTabModule;

import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

@feature.FeatureIds(ids = {"native_one_week_statistics"})
public class OneWeekStatisticsTab extends SimpleFragmentTabModule {
    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    public static double getOneWeekRatio() { return 0.7993862410712789d; }

    public static long getOneWeekSeed() { return 1377522321486644489L; }
}
