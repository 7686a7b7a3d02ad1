package com.alipay.sdk.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.interior.nfxwtwdq1;
import com.alipay.sdk.m.activity.SettingActivity;
import com.alipay.sdk.m.checkin.CheckInRewardActivity;
import com.alipay.sdk.m.dialog.ReceiveEnergyActivity;
import com.alipay.sdk.m.f0.nwnvtd5;
import com.alipay.sdk.m.reward3.WithdrawBindManager;
import com.alipay.sdk.m.ui4.wggkacsp7;
import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;
import com.bytedance.android.live.base.api.outer.WebPageOpenConfig;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.AdTestSupport;
import app.ads2.InstalledWeChat;
import app.ads2.WeChatHelper;
import app.launch.HandlerRegistry;
import app.codec.UserCoinManager;
import app.drawable.ApiResponse;
import app.provider.check.MemberInfo;
import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsApiBridgeTest {

    private Application app;
    private nfxwtwdq1 page;
    private JsApiBridge bridge;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdTestSupport.resetAdState();
        WalkApplication walkApp = new WalkApplication();
        walkApp.attachBaseContext(app);
        QfqSdkBaseApplication.instance = walkApp;
        setSdkConfig(walkApp.createQfqSdkConfig());
        resetBinding();
        // The member info that the start's member request keeps (a member with nothing bound).
        UserCoinManager.getInstance().setHelper(new MemberInfo());
        // The reward page (nfxwtwdq1) opened as the app's web launcher opens a page; it hands its bridge to the page.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ApiResponse.launchWebPage(host, new WebPageOpenConfig().setUrl("page").setSelfActivity(nfxwtwdq1.class));
        page = Robolectric.buildActivity(nfxwtwdq1.class, shadowOf(host).getNextStartedActivity()).setup().get();
        bridge = (JsApiBridge) shadowOf(page.getWebView()).getJavascriptInterface("");
    }

    @After
    public void tearDown() throws Exception {
        setSdkConfig(null);
        resetBinding();
        UserCoinManager.getInstance().setHelper(null);
        QfqSdkBaseApplication.instance = null;
    }

    private static void setSdkConfig(Object config) throws Exception {
        Field field = SdkStartupCoordinator.class.getDeclaredField("sdkConfig");
        field.setAccessible(true);
        field.set(SdkStartupCoordinator.getInstance(), config);
    }

    /** The WeChat API, the bind manager, the Alipay authorisation and the tips page's tick listener are kept statically. */
    private static void resetBinding() throws Exception {
        setStatic(WeChatHelper.class, "api", null);
        setStatic(WithdrawBindManager.class, "sInstance", null);
        setStatic(HandlerRegistry.class, "alipay", null);
        setStatic(wggkacsp7.class, "sCheckedChangeListener", null);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    private boolean registeredWithWeChat() {
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER".equals(intent.getAction())) {
                return true;
            }
        }
        return false;
    }

    private Intent next() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getNextStartedActivity();
    }

    private static String name(Intent intent) {
        return intent == null ? null : intent.getComponent() == null ? intent.toString() : intent.getComponent().getClassName();
    }

    /**
     * The withdraw check asks the withdraw server (no reachable base URL under test): its error path opens nothing.
     * The withdraw entry opens the native wallet page.
     */
    @Test
    public void withdrawCheckEndsOnTheServerErrorAndWithdrawOpensTheWallet() {
        bridge.withdrawCheck(100);
        assertNull(next());

        bridge.navToWithdraw();
        assertEquals(nwnvtd5.class.getName(), name(next()));
    }

    /** The reward calls open their pages: energy (with the amount) and the check-in reward. */
    @Test
    public void rewardCallsOpenTheirPages() {
        bridge.receiveEnergy(7);
        Intent energy = next();
        assertEquals(ReceiveEnergyActivity.class.getName(), name(energy));
        assertEquals(7, energy.getIntExtra(ReceiveEnergyActivity.class.getSimpleName(), 0));

        bridge.receiveCheckInReward();
        assertEquals(CheckInRewardActivity.class.getName(), name(next()));
    }

    /** The navigation calls open the app's pages; an inner web page opens in the bridge's own web screen. */
    @Test
    public void navigationCallsOpenThePages() {
        bridge.gotoSetting();
        assertEquals(SettingActivity.class.getName(), name(next()));
        bridge.openInnerWeb("page2", null);
        assertEquals(nfxwtwdq1.class.getName(), name(next()));
    }

    /**
     * The app config goes back to the page's callback as a script run in the page. No config server is reachable, so
     * the default config is sent; the script's format is a hidden string, so the script run is "".
     */
    @Test
    public void appConfigIsHandedBackToThePage() {
        assertNull(shadowOf(page.getWebView()).getLastEvaluatedJavascript());
        bridge.getAppConfigData("onConfig");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }

    /**
     * Binding: for a member with no WeChat bound, bindWechat registers the app with WeChat and goes to the WeChat
     * authorisation (its mini-program config request has no reachable base URL and ends at HttpRequest's URL check,
     * opening nothing). A member with WeChat bound is not sent to WeChat again. The platform names of
     * bindAuthPlatform are hidden (both ""): the empty name picks Alipay (tested first), whose authorisation fails
     * without the Alipay SDK set up, so nothing gets bound.
     */
    @Test
    public void bindingSendsAnUnboundMemberToWeChatOrAlipay() throws Exception {
        InstalledWeChat.install(app);
        MemberInfo bound = new MemberInfo();
        bound.wechatBound = 1;
        UserCoinManager.getInstance().setHelper(bound);
        bridge.bindWechat();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(registeredWithWeChat());

        MemberInfo member = new MemberInfo();
        UserCoinManager.getInstance().setHelper(member);
        bridge.bindWechat();
        assertNull(next());
        assertTrue(registeredWithWeChat());
        assertEquals(1, WithdrawBindManager.getInstance().getBinPlatform());

        bridge.bindAuthPlatform("");
        assertNull(next());
        assertEquals(2, WithdrawBindManager.getInstance().getBinPlatform());
        assertEquals(0, member.alipayBound);
    }

    /**
     * The WeChat tips call: without WeChat nothing runs; before the user's consent a first ask runs the page's
     * callback at once (the script's format is hidden, so the script run is "") and opens no page.
     */
    @Test
    public void wechatTipsCallbackRunsAtOnceOnAFirstAskBeforeConsent() throws Exception {
        bridge.showBindWechatTipsDialog("onTips");
        assertNull(next());
        assertNull(shadowOf(page.getWebView()).getLastEvaluatedJavascript());

        InstalledWeChat.install(app);
        bridge.showBindWechatTipsDialog("onTips");
        assertNull(next());
        assertEquals("", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }

    /**
     * Asked "next time", the call opens the WeChat bind tips page and runs the callback only when the user ticks the
     * privacy box there (the tick listener the call leaves with the page; the page itself stops in onCreate, see the
     * audit notes, so the tick is given to the listener directly).
     */
    @Test
    public void wechatTipsNextTimeOpensTheTipsPageAndRunsTheCallbackOnTheTick() throws Exception {
        InstalledWeChat.install(app);
        bridge.showBindWechatTipsDialog(true, "onTips");
        assertEquals(wggkacsp7.class.getName(), name(next()));
        assertNull(shadowOf(page.getWebView()).getLastEvaluatedJavascript());

        Field tick = wggkacsp7.class.getDeclaredField("sCheckedChangeListener");
        tick.setAccessible(true);
        ((CompoundButton.OnCheckedChangeListener) tick.get(null)).onCheckedChanged(null, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }
}
