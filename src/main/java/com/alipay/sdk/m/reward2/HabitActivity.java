/*
 * Screen holder for the native_habit feature id whose createFragment supplies a
 * HabitCheckInFragment. Its static helpers ignore their arguments: labelFor returns a
 * StringDecoder result, and each of the others returns a fixed number.
 */
package com.alipay.sdk.m.reward2;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.BaseFeedHolder;
import com.alipay.sdk.m.z.HabitCheckInFragment;

import app.walk.support.StringDecoder;

import feature.FeatureIds;

@FeatureIds(ids = "native_habit")
public class HabitActivity extends BaseFeedHolder {
    @Override
    public Fragment createFragment() {
        return new HabitCheckInFragment();
    }

    public static String labelFor(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleFor(double value, String key) {
        return 0.8248827F;
    }

    public static int defaultCode() {
        return 1400982820;
    }

    public static int resolveCode(int base, String key, long time, int offset) {
        return 143337510;
    }

    public static float adjustRatio(String key, float ratio) {
        return 0.94119674F;
    }
}
