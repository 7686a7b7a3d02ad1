/*
 * Tab module for the native_timer feature id that creates a new TimerListFragment on each
 * createFragment call; its two static getters return fixed values.
 */
package app.tabs;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.SimpleFragmentTabModule;

import vch.qqf.walk.review.timer.TimerListFragment;

@feature.FeatureIds(ids = {"native_timer"})
public class TimerTab extends SimpleFragmentTabModule {
    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static long getTimerKey() { return 5620545907027736548L; }

    public static long getTimerSeed(double v) { return -8041613396866853144L; }
}
