/*
 * Settings screen that supplies its layout and title to GradientToolbarActivity and, in init, puts
 * a UserCenterSettingFragment into the container view.
 */
package com.alipay.sdk.m.activity;

import com.alipay.sdk.m.chart.GradientToolbarActivity;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.reward4.UserCenterSettingFragment;

import app.walk.support.StringDecoder;

public class SettingActivity extends GradientToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void init() {
        getScaleFactor(1128348468, true, 0.7347367f);
        // replace swaps out any fragment already in the container instead of stacking a new one on
        // top.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, UserCenterSettingFragment.newInstance(getFeedAdCode()))
                .commit();
    }

    public static String resolveUrl(String str, String str2, boolean z, boolean z2) { return StringDecoder.decode(new byte[0], new byte[0]); }
    public static double getScaleFactor(int i, boolean z, float f) { return 0.5604989120279832; }

    /**
     * Returns an empty code, which the settings fragment receives as its feed ad code.
     */
    public String getFeedAdCode() {
        return "";
    }
}
