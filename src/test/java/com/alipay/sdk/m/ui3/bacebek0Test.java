package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.alipay.sdk.app.pisksvkkou9;
import com.alipay.sdk.interior.osifafo1;
import com.alipay.sdk.m.j.dfgdk7;
import com.alipay.sdk.m.redpopup.RewardFloatView;
import com.bytedance.android.openliveplugin.stub.logger.jiatolxfd9;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The home tab host. Its program subclass (MainActivity) cannot finish onCreate under Robolectric, so a minimal
 * subclass with a plain layout (no tab pager) stands for it; the Alipay entrance view is set as MainActivity does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class bacebek0Test {

    public static class Host extends bacebek0 {
        @Override
        public int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }
    }

    private ActivityController<Host> controller;
    private Host host;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(Host.class).create();
        host = controller.get();
        host.mIvAlipayEntrance = new RewardFloatView(host);
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void theAlipayEntranceFollowsTheServersAnswer() {
        jiatolxfd9 supported = new jiatolxfd9();
        supported.isSupportAlipay = true;
        EventBus.getDefault().post(new pisksvkkou9(3, supported));
        assertEquals(View.VISIBLE, host.mIvAlipayEntrance.getVisibility());

        EventBus.getDefault().post(new pisksvkkou9(3, null));
        assertEquals(View.GONE, host.mIvAlipayEntrance.getVisibility());
    }

    @Test
    public void theTurntableEventShowsTheTurntableTip() {
        EventBus.getDefault().post(new pisksvkkou9(13, null));
        assertTrue(ShadowDialog.getLatestDialog() instanceof dfgdk7);
    }

    @Test
    public void goingToTheBackgroundKeepsAPendingPacketTipForLater() {
        host.mainHandler.sendEmptyMessageDelayed(bacebek0.MSG_RECEIVE_PACKET_TIPS, 10_000);

        host.doOnBackground();

        assertTrue(host.mHasReceivePacketTipsMsg);
        assertFalse(host.mainHandler.hasMessages(bacebek0.MSG_RECEIVE_PACKET_TIPS));
    }

    @Test
    public void chipsPagesOpenInTheWebPage() {
        host.openChipsWeb("/chips", "https://example.org/back");

        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(osifafo1.class.getName(), page.getComponent().getClassName());
    }
}
