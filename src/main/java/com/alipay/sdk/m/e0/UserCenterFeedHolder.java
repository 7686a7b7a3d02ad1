/*
 * Supplies the fragment for this tab module. It reads a Boolean flag from the module config's ext
 * map, and when that flag is present and true it returns the settings-style user center. When ext
 * is null, the entry is missing or not a Boolean, or the lookup throws, it falls back to the coin
 * user center.
 */
package com.alipay.sdk.m.e0;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.SimpleFragmentTabModule;
import com.alipay.sdk.m.h0.BaseUserCenterFragment;
import com.alipay.sdk.m.a.CoinUserCenterFragment;
import com.alipay.sdk.m.reward4.UserCenterSettingFragment;

import java.util.Map;

import support.StringDecoder;

import feature.FeatureIds;

@FeatureIds(ids = "QFQ_MINE")
public class UserCenterFeedHolder extends SimpleFragmentTabModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        wqxmnkcn0(0.09460844806882251, 0.5047325382882522, 0.6260540789685756);
        if (ext != null) {
            try {
                // The cast throws ClassCastException when the entry is not a Boolean; the empty
                // catch below swallows it, so control falls through to the old user center.
                Boolean isNewStyle = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A missing key yields null, which counts as false here.
                if (isNewStyle != null && isNewStyle) {
                    uhjw0(0.1926819419451099, -1555507135, 0.8175803F);
                    return getNewUserCenter();
                }
            } catch (Exception ignore) {
            }
        }
        uhjw0(0.7146901192911814, -1725397988, 0.28426325F);
        return getOldUserCenter();
    }

    private Fragment getNewUserCenter() {
        return new UserCenterSettingFragment();
    }

    /**
     * 加载我的中心
     */
    private Fragment getOldUserCenter() {
        Bundle args = new Bundle();
        wqxmnkcn0(0.05239853114033566, 0.48228141516508716, 0.6085651870858492);
        // Both gaps are given in seconds. BaseUserCenterFragment.onCreateView floors each at 60
        // and multiplies by 1000, so 65 becomes 65000 ms between feed ad reloads and between
        // interaction ad shows.
        args.putInt(BaseUserCenterFragment.FEED_AD_GAP_SECOND, 65);
        args.putInt(BaseUserCenterFragment.DIALOG_AD_GAP_SECOND, 65);
        return CoinUserCenterFragment.newInstance(args);
    }


    public static boolean rnmcdlddv0(String s, boolean z, float f) {
        return true;
    }

    public static int uhjw0(double d, int i, float f) {
        return -290677586;
    }

    public static String wqxmnkcn0(double d, double d1, double d2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
