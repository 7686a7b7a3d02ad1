package com.alipay.sdk.m.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.reward3.LogoutTipsActivity;
import com.alipay.sdk.m.diagnostics.R;
import com.tencent.mmkv.MMKV;

import support.ApiResponse;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhoneVerifyLoginManagerTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The Alicom sign-in is not available: login shows the loading dialog, reports a failed sign-in and stays logged out. */
    @Test
    public void loginWithoutTheAlicomSignInFailsAndClosesItsLoadingAfterTwoSeconds() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        PhoneVerifyLoginManager.getInstance().login(activity, results::add);

        assertEquals(1, results.size());
        assertFalse(results.get(0));
        assertTrue(PhoneVerifyLoginManager.getInstance().isNeedLogin());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());

        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
        assertTrue(loading.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertFalse(loading.isShowing());
    }

    /** A second sign-in from another page after the first page closed shows its loading on the new page. */
    @Test
    public void aSecondLoginFromAnotherPageShowsItsLoadingThere() {
        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();
        PhoneVerifyLoginManager.getInstance().login(first.get(), isSuccess -> { });
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhoneVerifyLoginManager.getInstance().login(second, isSuccess -> { });
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The logout page: its action button clears the kept token and closes; cancel only closes. */
    @Test
    public void logoutTipsActionLogsOutAndCancelOnlyCloses() {
        // the token key is a hidden string; the test keeps it the way the code names it
        MMKV.defaultMMKV().encode(ApiResponse.decode(new byte[]{}, new byte[]{}), "token");
        assertFalse(PhoneVerifyLoginManager.getInstance().isNeedLogin());

        LogoutTipsActivity cancel = Robolectric.buildActivity(LogoutTipsActivity.class).setup().get();
        cancel.findViewById(R.id.tv_cancel).performClick();
        assertTrue(cancel.isFinishing());
        assertFalse(PhoneVerifyLoginManager.getInstance().isNeedLogin());

        LogoutTipsActivity logout = Robolectric.buildActivity(LogoutTipsActivity.class).setup().get();
        logout.findViewById(R.id.tv_action).performClick();
        assertTrue(logout.isFinishing());
        assertTrue(PhoneVerifyLoginManager.getInstance().isNeedLogin());
    }
}
