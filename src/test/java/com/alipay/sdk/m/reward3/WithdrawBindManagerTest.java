/*
 * Robolectric tests of WithdrawBindManager, a singleton that is reset through its static sInstance
 * before each test. Every test uses a member with both Alipay and WeChat bound. bindPlatform is
 * checked for options offering one platform, which answer the callback at once, and for options
 * offering both, which show a dialog and leave the callback waiting. withdraw runs against a local
 * HttpServer that answers 423. The test then waits for the captcha callback stored in mlgfcpiwk1,
 * answers it as failed, and checks the single null result. Results from every callback land in one
 * shared list, so counts add up within a test.
 */
package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.asynclayoutinflater.view.WithdrawOption;
import androidx.core.accessibilityservice.WithdrawPlatform;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.e0.mlgfcpiwk1;
import com.alipay.sdk.util.WithdrawRequest;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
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
import org.robolectric.util.ReflectionHelpers;

import app.ad.factory.ApiRequest;
import app.codec.UserCoinManager;
import app.provider.check.MemberInfo;
import vch.qqf.walk.WalkApplication;

/** Choosing the withdraw platform of an option: a bound account goes on at once, two platforms ask the user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WithdrawBindManagerTest {

    private Activity activity;
    private WithdrawBindManager manager;
    /**
     * Shared sink for every callback in a test; list sizes count the callbacks made so far.
     */
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Field instance = WithdrawBindManager.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        // Clearing sInstance makes getInstance build a fresh manager, so state from the previous
        // test is not carried over.
        instance.set(null, null);
        manager = WithdrawBindManager.getInstance();
        MemberInfo member = new MemberInfo();
        member.alipayBound = 1;
        member.wechatBound = 1;
        // Both platforms bound, so a one-platform option can go on without asking the user to
        // bind.
        UserCoinManager.getInstance().setHelper(member);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Builds a 3000-coin option offering the given platforms.
     */
    private static WithdrawOption option(boolean wechat, boolean alipay) {
        WithdrawOption model = new WithdrawOption();
        model.coin = 3000;
        model.withdrawPlatform = new WithdrawPlatform();
        model.withdrawPlatform.wechat = wechat;
        model.withdrawPlatform.alipay = alipay;
        return model;
    }

    @Test
    public void oneBoundPlatformGoesOnAndRecordsItsPlatformTwoAskTheUser() {
        // Alipay only: the callback gets true at once and getBinPlatform records 2; the
        // WeChat-only call below records 1.
        manager.bindPlatform(activity, option(false, true), results::add);
        assertEquals(List.of(true), results);
        assertEquals(2, manager.getBinPlatform());

        manager.bindPlatform(activity, option(true, false), results::add);
        assertEquals(List.of(true, true), results);
        assertEquals(1, manager.getBinPlatform());

        manager.bindPlatform(activity, option(true, true), results::add);
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        // Still 2 results: with both platforms on offer the manager shows a choice dialog and
        // leaves the callback waiting.
        assertEquals(2, results.size());
    }

    @Test
    public void twoPlatformsAskedFromAnotherPageAfterTheFirstClosedAskThere() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        manager.bindPlatform(first.get(), option(true, true), results::add);
        ShadowDialog.getLatestDialog().dismiss();
        // Destroys the first page after its dialog was dismissed, so the second request must not
        // reuse that page.
        first.pause().stop().destroy();

        manager.bindPlatform(activity, option(true, true), results::add);
        // The new dialog is showing, so it was opened on the live activity passed in.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The server asks for a captcha (423) and the user fails it: the withdrawal is reported failed. */
    @Test
    public void aFailedCaptchaReportsTheWithdrawalFailed() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // 423 with length -1 sends no body; the manager's handling of 423 starts the captcha.
            exchange.sendResponseHeaders(423, -1);
            exchange.close();
        });
        server.start();
        ApiRequest config = new WalkApplication().createQfqSdkConfig();
        config.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
        ReflectionHelpers.setField(SdkStartupCoordinator.getInstance(), "sdkConfig", config);
        // Cleared so the polling loop below finds only the callback stored by this withdrawal.
        ReflectionHelpers.setStaticField(mlgfcpiwk1.class, "callback", null);
        try {
            manager.withdraw(activity, new WithdrawRequest("", 3000, 2, null), results::add);
            mlgfcpiwk1.u648_2 captcha = null;
            // Polls up to 200 × 50 ms, ten seconds, idling the main looper each round so posted
            // answer handling runs.
            for (int i = 0; i < 200 && captcha == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                captcha = ReflectionHelpers.getStaticField(mlgfcpiwk1.class, "callback");
            }
            assertNotNull(captcha);

            // Answers the captcha as failed; the withdraw callback then gets exactly one null
            // result.
            captcha.onResult(false, null);

            assertEquals(1, results.size());
            assertNull(results.get(0));
        } finally {
            // Restores the coordinator and stops the server even when an assertion failed, since
            // the coordinator is a singleton.
            ReflectionHelpers.setField(SdkStartupCoordinator.getInstance(), "sdkConfig", null);
            server.stop(0);
        }
    }
}
