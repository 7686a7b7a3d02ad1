package com.alipay.sdk.m.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.drawerlayout.widget.UserAssetsExt;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.codec.UserCoinManager;

/**
 * The Alipay withdraw dialog: offers the first withdraw option, or tells of a withdrawal already made. Opened to
 * offer (no coins yet) it stops in initView at the hidden colour of its amount span (Color.parseColor("")).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WithdrawDialogActivityTest {

    private Activity home;
    private ActivityController<WithdrawDialogActivity> page;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        UserCoinManager.getInstance().onAssetsLoaded(new UserAssetsExt());
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        if (page != null) {
            page.pause().stop().destroy();
        }
    }

    private WithdrawDialogActivity open(int rewardCoin) {
        WithdrawDialogActivity.open(home, rewardCoin);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(WithdrawDialogActivity.class.getName(), intent.getComponent().getClassName());
        page = Robolectric.buildActivity(WithdrawDialogActivity.class, intent).setup();
        return page.get();
    }

    /** After a withdrawal the dialog is opened with its coins; its button only closes it. */
    @Test
    public void afterAWithdrawalTheButtonCloses() {
        WithdrawDialogActivity dialog = open(5000);

        dialog.findViewById(R.id.btn_positive).performClick();

        assertTrue(dialog.isFinishing());
        assertNull(shadowOf(dialog).getNextStartedActivity());
    }
}
