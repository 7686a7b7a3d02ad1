/*
 * Exercises BaseRewardHomeActivity through Host, a subclass with a one-item list layout that
 * records shortcut actions. Events on the default EventBus drive the Alipay entrance and the
 * turntable tip, and the main handler's packet-tip message is checked across background and
 * destroy. The remote config in VersionHelper's static sConfig and the withdraw-list LiveData feed
 * the wallet pendant. A pudctixuir2 pager holding WebTab modules is used to find, switch and
 * script tabs by url suffix. setUp only creates the activity, so a test that needs it started
 * calls start itself, and tearDown resets both static sources.
 */
package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.asynclayoutinflater.view.WithdrawOption;
import androidx.core.database.BottomTabConfig;
import androidx.core.view.accessibility.WithdrawListData;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.alipay.android.app.helper.AppEventRouter;
import com.alipay.android.app.WebTabFragment;
import com.alipay.sdk.app.AppBusEvent;
import com.alipay.sdk.interior.osifafo1;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.f0.nwnvtd5;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.j.TurntableTipDialog;
import com.alipay.sdk.m.l0.LauncherShortcutManager;
import com.alipay.sdk.m.redpopup.RewardFloatView;
import com.alipay.sdk.m.t.TabModuleBase;
import com.alipay.sdk.m.ui2.pudctixuir2;
import com.google.gson.Gson;
import com.bytedance.android.openliveplugin.stub.logger.AlipayEntranceInfo;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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
import org.robolectric.shadows.ShadowLooper;

import app.update.VersionHelper;

/**
 * The home tab host. Its program subclass (MainActivity) cannot finish onCreate under Robolectric, so a minimal
 * subclass with a plain layout (no tab pager) stands for it; the Alipay entrance view is set as MainActivity does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseRewardHomeActivityTest {

    /**
     * Overrides only the layout and the action hook, so the base class's create path runs without
     * a tab pager.
     */
    public static class Host extends BaseRewardHomeActivity {
        String handledAction;

        @Override
        public int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        /** MainActivity's switch over the shortcut actions stands here. */
        @Override
        public void onHandleAction(String action) {
            // Kept so a test can see which action the base class passed on from a new intent.
            handledAction = action;
        }
    }

    /** A web tab page; it records the script the host hands it. */
    public static class WebPage extends WebTabFragment {
        /**
         * Collects scripts instead of running them, so a test can count which page got one.
         */
        final List<String> scripts = new ArrayList<>();

        @Override
        public void runJs(String script) {
            scripts.add(script);
        }
    }

    /** A tab of the pager on the program's own tab base, showing one web page. */
    public static class WebTab extends TabModuleBase {
        /**
         * The page is created together with the tab, so a test reaches the same instance the pager
         * shows.
         */
        final WebPage page = new WebPage();
        @Override public Fragment getFragment() { return page; }
        @Override public boolean isValid() { return true; }
        @Override public void attachFragment(Context context, boolean visible) { }
    }

    private ActivityController<Host> controller;
    private Host host;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(Host.class).create();
        host = controller.get();
        // Set after create, the way the program's subclass sets it; the event handling then writes
        // its visibility.
        host.mIvAlipayEntrance = new RewardFloatView(host);
    }

    @After
    public void tearDown() throws Exception {
        controller.destroy();
        // sConfig is static, so setting it to null with a null receiver keeps one test's remote
        // config out of the next. The withdraw list is shared LiveData and is cleared the same
        // way.
        remoteConfig().set(null, null);
        ((MutableLiveData<WithdrawListData>) WalletRewardManager.getWithdrawList()).setValue(null);
    }

    /**
     * Reflective access to VersionHelper's private static config, used both to plant it and to
     * clear it.
     */
    private static Field remoteConfig() throws Exception {
        Field field = VersionHelper.class.getDeclaredField("sConfig");
        field.setAccessible(true);
        return field;
    }

    private static WebTab webTab(String url) {
        WebTab tab = new WebTab();
        // Only url and title are set, because the tests match tabs by the end of the url.
        tab.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"url\":\"" + url + "\",\"title\":\"tab\"}", BottomTabConfig.class));
        return tab;
    }

    @Test
    public void theAlipayEntranceFollowsTheServersAnswer() {
        AlipayEntranceInfo supported = new AlipayEntranceInfo();
        supported.isSupportAlipay = true;
        // Event code 3 with a payload whose isSupportAlipay is true shows the entrance; the same
        // code with a null payload hides it.
        EventBus.getDefault().post(new AppBusEvent(3, supported));
        assertEquals(View.VISIBLE, host.mIvAlipayEntrance.getVisibility());

        EventBus.getDefault().post(new AppBusEvent(3, null));
        assertEquals(View.GONE, host.mIvAlipayEntrance.getVisibility());
    }

    @Test
    public void theTurntableEventShowsTheTurntableTip() {
        EventBus.getDefault().post(new AppBusEvent(13, null));
        assertTrue(ShadowDialog.getLatestDialog() instanceof TurntableTipDialog);
    }

    @Test
    public void goingToTheBackgroundKeepsAPendingPacketTipForLater() {
        // Queued ten seconds ahead, so the message is still pending when the host goes to the
        // background.
        host.mainHandler.sendEmptyMessageDelayed(BaseRewardHomeActivity.MSG_RECEIVE_PACKET_TIPS, 10_000);

        host.doOnBackground();

        // doOnBackground takes the queued message off the handler and records in the flag that a
        // tip was pending.
        assertTrue(host.mHasReceivePacketTipsMsg);
        assertFalse(host.mainHandler.hasMessages(BaseRewardHomeActivity.MSG_RECEIVE_PACKET_TIPS));
    }

    @Test
    public void closingTheHomeDropsItsPendingPacketTip() {
        // Uses its own controller, so this destroy does not clash with tearDown destroying the
        // shared host.
        ActivityController<Host> closed = Robolectric.buildActivity(Host.class).create();
        closed.get().mainHandler.sendEmptyMessageDelayed(BaseRewardHomeActivity.MSG_RECEIVE_PACKET_TIPS, 10_000);

        closed.destroy();

        assertFalse(closed.get().mainHandler.hasMessages(BaseRewardHomeActivity.MSG_RECEIVE_PACKET_TIPS));
    }

    @Test
    public void chipsPagesOpenInTheWebPage() {
        host.openChipsWeb("/chips", "https://example.org/back");

        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(osifafo1.class.getName(), page.getComponent().getClassName());
    }

    @Test
    public void aShortcutLaunchHandsItsActionToTheHomeScreen() {
        // The launcher shortcut intent for wg_walk, delivered through onNewIntent, must reach
        // onHandleAction with the same action.
        Intent shortcut = LauncherShortcutManager.getInstance().getShortCutIntent(host, "wg_walk");

        host.onNewIntent(shortcut);

        assertEquals("wg_walk", host.handledAction);
    }

    /**
     * The float entrance by the remote config: the wallet pendant appears once the withdraw list has options and
     * opens the wallet. (The three entrance names are hidden and equal, so the debris and turntable branches are
     * never taken.)
     */
    @Test
    public void theWalletPendantShowsWhenTheWithdrawListHasOptionsAndOpensTheWallet() throws Exception {
        RemoteFeatureSwitches config = new RemoteFeatureSwitches();
        // The expiry is set an hour ahead, so the planted config is within its time while the test
        // runs.
        config.setExpiredAt(System.currentTimeMillis() + 3_600_000L);
        config.setFloatEntrance("");
        remoteConfig().set(null, config);
        // Started before the withdraw list changes, because LiveData delivers to a lifecycle-bound
        // observer only after its owner is started.
        controller.start();
        host.mDvWallet = new RewardFloatView(host);
        host.mDvWallet.setVisibility(View.GONE);

        host.setFloatEntranceView();
        MutableLiveData<WithdrawListData> withdrawList = (MutableLiveData<WithdrawListData>) WalletRewardManager.getWithdrawList();
        WithdrawListData empty = new WithdrawListData();
        empty.list = Collections.emptyList();
        // An empty option list keeps the pendant hidden; one option shows it.
        withdrawList.setValue(empty);
        assertEquals(View.GONE, host.mDvWallet.getVisibility());

        WithdrawListData options = new WithdrawListData();
        options.list = Arrays.asList(new WithdrawOption());
        withdrawList.setValue(options);
        assertEquals(View.VISIBLE, host.mDvWallet.getVisibility());

        host.mDvWallet.performClick();
        // Runs whatever the click queued on the main looper before the started activity is read.
        ShadowLooper.idleMainLooper();
        Intent wallet = shadowOf(host).getNextStartedActivity();
        assertEquals(nwnvtd5.class.getName(), wallet.getComponent().getClassName());
    }

    /** A tab is found and switched to by the end of its address, as MainActivity asks for "bbyq/6" and "bbyq/7". */
    @Test
    public void aTabIsFoundAndSwitchedToByTheEndOfItsAddress() {
        // A fresh pager built on the host stands in for the layout's missing one; its bottom tab
        // view takes the tab modules directly.
        host.qfqPager = new pudctixuir2(host);
        host.qfqPager.getBottomTabView().setData(Arrays.asList(webTab("https://example.org/bbyq/6"), webTab("https://example.org/bbyq/7")));

        assertTrue(host.hasTabByUrl("bbyq/6"));
        assertTrue(host.switchTabByUrl("bbyq/7", null));
        // bbyq/7 is the second tab, so after the switch the pager is at index 1.
        assertEquals(1, host.qfqPager.getCurPageIndex());
    }

    /** Script sent to a tab page goes to the web page whose address ends with the given path, and only to it. */
    @Test
    public void scriptForATabPageRunsInThatPageOnly() {
        WebTab walk = webTab("https://example.org/page/walk");
        WebTab mine = webTab("https://example.org/page/mine");
        host.qfqPager = new pudctixuir2(host);
        host.qfqPager.getBottomTabView().setData(Arrays.asList(walk, mine));

        // /mine ends only the second tab's url, so only that tab's page records the script.
        AppEventRouter.getInstance().postRunJsEvent("/mine", "refresh()");

        assertTrue(walk.page.scripts.isEmpty());
        assertEquals(1, mine.page.scripts.size());
    }
}
