package com.alipay.sdk.m.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.f0.nwnvtd5;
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

import app.update.VersionHelper;

/** The withdraw help page, opened from the wallet's help button for the withdraw description. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WithdrawHelpActivityTest {

    private ActivityController<nwnvtd5> wallet;

    /** The wallet keeps observing the process-wide withdraw list until it is destroyed. */
    @After
    public void tearDown() {
        wallet.pause().stop().destroy();
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        VersionHelper.reset();
    }

    /** The text comes from the app's server (no base URL here: nothing is asked, the page stays empty). */
    @Test
    public void walletHelpOpensTheDescriptionPageWhichCloses() {
        wallet = Robolectric.buildActivity(nwnvtd5.class).setup();
        nwnvtd5 wallet = this.wallet.get();
        wallet.findViewById(R.id.iv_help).performClick();

        Intent intent = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WithdrawHelpActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(WithdrawHelpActivity.TYPE_WITHDRAW_DESC,
                intent.getIntExtra(WithdrawHelpActivity.class.getSimpleName(), 0));

        WithdrawHelpActivity help = Robolectric.buildActivity(WithdrawHelpActivity.class, intent).setup().get();
        TextView rule = help.findViewById(R.id.tv_withdraw_rule);
        assertTrue(rule.getMovementMethod() instanceof ScrollingMovementMethod);
        help.findViewById(R.id.iv_close).performClick();
        assertTrue(help.isFinishing());
    }
}
