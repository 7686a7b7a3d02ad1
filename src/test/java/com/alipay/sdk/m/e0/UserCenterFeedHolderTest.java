/*
 * Checks which user-center fragment UserCenterFeedHolder builds for the mine tab. The test parses
 * a BottomTabConfig from JSON, passes it to init and reads the result of getFragment. A true flag
 * in ext yields UserCenterSettingFragment. A false flag, or no ext at all, yields
 * CoinUserCenterFragment, which carries a 65-second feed ad gap in its arguments.
 */
package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.core.database.BottomTabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.CoinUserCenterFragment;
import com.alipay.sdk.m.h0.BaseUserCenterFragment;
import com.alipay.sdk.m.reward4.UserCenterSettingFragment;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserCenterFeedHolderTest {

    private static Fragment page(String config) {
        UserCenterFeedHolder module = new UserCenterFeedHolder();
        // init must run before getFragment, because the fragment it returns depends on the config
        // passed here.
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson(config, BottomTabConfig.class));
        return module.getFragment();
    }

    /** The new-style flag in the tab's ext (its key is a hidden string: "") picks the settings page. */
    @Test
    public void theMineTabPicksTheNewOrTheOldUserCenter() {
        assertTrue(page("{\"name\":\"QFQ_MINE\",\"ext\":{\"\":true}}") instanceof UserCenterSettingFragment);

        Fragment old = page("{\"name\":\"QFQ_MINE\",\"ext\":{\"\":false}}");
        assertTrue(old instanceof CoinUserCenterFragment);
        assertEquals(65, old.getArguments().getInt(BaseUserCenterFragment.FEED_AD_GAP_SECOND));
        assertTrue(page("{\"name\":\"QFQ_MINE\"}") instanceof CoinUserCenterFragment);
    }
}
