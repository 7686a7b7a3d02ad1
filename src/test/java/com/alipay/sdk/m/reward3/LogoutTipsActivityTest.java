/*
 * Robolectric test of LogoutTipsActivity's two buttons, judged through
 * PhoneVerifyLoginManager.isNeedLogin. Setup stores a phone number in the default MMKV so the
 * manager sees a logged-in user. Then one dialog is cancelled and a second one confirmed.
 */
package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.l.PhoneVerifyLoginManager;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The logout dialog: "log out" drops the stored login (phone under a hidden MMKV key), "cancel" keeps it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LogoutTipsActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Seeds the stored login that isNeedLogin reads; without it the cancel check would already
        // report a needed login.
        MMKV.defaultMMKV().encode("", "13800001234");
    }

    @Test
    public void cancelKeepsTheLoginAndLogoutDropsIt() {
        LogoutTipsActivity cancelled = Robolectric.buildActivity(LogoutTipsActivity.class).setup().get();
        cancelled.findViewById(R.id.tv_cancel).performClick();
        assertTrue(cancelled.isFinishing());
        // false: cancel finished the dialog but left the stored login in place.
        assertFalse(PhoneVerifyLoginManager.getInstance().isNeedLogin());

        LogoutTipsActivity activity = Robolectric.buildActivity(LogoutTipsActivity.class).setup().get();
        // tv_action is the log-out button; afterwards isNeedLogin turns true because the stored
        // login is gone.
        activity.findViewById(R.id.tv_action).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(PhoneVerifyLoginManager.getInstance().isNeedLogin());
    }
}
