/*
 * Tests lbnrpflug7 by launching it from a plain host activity with four generated prizes and
 * building it from the captured intent. The dialog's static showing flag and the award chips state
 * outlive a single test, so setUp and tearDown reset both; showing is reset through reflection.
 * setUp also resets the ad state, the version helper and the no-video group, so the ad path starts
 * the same way each time. The tests cover the one-dialog guard, closing that marks the chips as
 * received, and the receive button that starts RewardVideoActivity, after which a failed award
 * resets the round on return.
 */
package com.alipay.sdk.m.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.ads2.AdConfigManager;
import com.alipay.sdk.m.ads2.RewardVideoActivity;
import com.alipay.sdk.m.browser.ChipsStateManager;
import com.alipay.sdk.m.diagnostics.R;
import com.bytedance.android.live.base.api.callback.ProductItem;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ads.AdTestSupport;
import app.update.VersionHelper;

/** The chip lottery dialog: four prizes, a video for the chips, and the round's state when the user comes back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class lbnrpflug7Test {

    private Activity home;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdTestSupport.resetAdState();
        VersionHelper.reset();
        AdConfigManager.getInstance().setNoVideoGroup(false);
        ChipsStateManager.updateAwardChipsState(0);
        // If a dialog from an earlier test left showing true, open would start nothing and every
        // test would fail at its first assertion.
        setShowing(false);
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        setShowing(false);
        // State 0 is the starting point setUp also uses; the tests move it to success or to -1.
        ChipsStateManager.updateAwardChipsState(0);
    }

    /**
     * showing is static, so the Field is written with a null target; getDeclaredField finds it
     * only if lbnrpflug7 itself declares it, not a superclass.
     */
    private static void setShowing(boolean value) throws Exception {
        Field showing = lbnrpflug7.class.getDeclaredField("showing");
        showing.setAccessible(true);
        showing.setBoolean(null, value);
    }

    /**
     * Four items with chip counts 1 to 4 (chipNum = i + 1); their names and picture URLs carry the
     * index.
     */
    static ArrayList<ProductItem> prizes() {
        ArrayList<ProductItem> list = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            ProductItem item = new ProductItem();
            item.productName = "prize" + i;
            item.productPic = "https://example.com/" + i + ".png";
            item.chipNum = i + 1;
            list.add(item);
        }
        return list;
    }

    /**
     * Requires open to start lbnrpflug7, builds it from that intent through resume, then idles the
     * main looper so that work posted during start has run before the test reads views.
     */
    private ActivityController<lbnrpflug7> open() {
        lbnrpflug7.open(home, prizes());
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(lbnrpflug7.class.getName(), intent.getComponent().getClassName());
        ActivityController<lbnrpflug7> dialog = Robolectric.buildActivity(lbnrpflug7.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /** One dialog at a time: while it shows a second open starts nothing. */
    @Test
    public void onlyOneDialogAtATime() {
        ActivityController<lbnrpflug7> dialog = open();
        lbnrpflug7.open(home, prizes());
        // While the first dialog is alive, the second open records no started activity.
        assertNull(shadowOf(home).getNextStartedActivity());

        // Once the first dialog is destroyed, open starts the activity again.
        dialog.pause().stop().destroy();
        lbnrpflug7.open(home, prizes());
        assertEquals(lbnrpflug7.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** Without a countdown (empty region) the tips hide, and closing counts the chips as received. */
    @Test
    public void closeCountsTheChipsAsReceived() {
        lbnrpflug7 dialog = open().get();
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_tips).getVisibility());

        dialog.findViewById(R.id.iv_close).performClick();
        // Closing sets the chips state to success without any video having played.
        assertTrue(ChipsStateManager.isAwardChipsSuccess());
        assertTrue(dialog.isFinishing());
    }

    /** "Receive" opens the video page with the prizes; a failed award, seen on return, resets the round and closes. */
    @Test
    public void receiveOpensTheVideoAndAFailedAwardClosesOnReturn() {
        ActivityController<lbnrpflug7> controller = open();
        lbnrpflug7 dialog = controller.get();
        dialog.findViewById(R.id.iv_gift_receive).performClick();
        Intent video = shadowOf(dialog).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), video.getComponent().getClassName());
        assertFalse(dialog.isFinishing());

        // The dialog is stopped before the state changes, so it sees the change on its way back
        // through restart, start and resume.
        controller.pause().stop();
        // -1 is the failed award; on resume the dialog finishes and the state reads unreceived.
        ChipsStateManager.updateAwardChipsState(-1);
        controller.restart().start().resume();
        assertTrue(dialog.isFinishing());
        assertTrue(ChipsStateManager.isAwardChipsUnreceived());
    }
}
