package com.alipay.sdk.m.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.browser.ChipsStateManager;
import com.alipay.sdk.m.rewardui.R;
import com.bytedance.android.live.base.api.callback.ProductItem;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The chip video page. A user of the no-video group gets the chips without the loading view; the award itself is
 * the app's server's answer (no base URL here: the request is not sent, the page stays until it answers).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardVideoActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ChipsStateManager.updateAwardChipsState(0);
    }

    @After
    public void tearDown() {
        AdConfigManager.getInstance().setNoVideoGroup(false);
    }

    @Test
    public void noVideoGroupSkipsTheLoadingView() {
        AdConfigManager.getInstance().setNoVideoGroup(true);
        Activity chips = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoActivity.open(chips, new ArrayList<ProductItem>());
        Intent intent = shadowOf(chips).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), intent.getComponent().getClassName());

        RewardVideoActivity page = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.ll_root_view).getVisibility());
        assertFalse(page.isFinishing());
    }
}
