/*
 * Drives the wallet page nwnvtd5 as WalletRewardManager opens it, feeding it withdraw lists
 * through the process-wide LiveData the page observes. Each test opens a page, sets a list, then
 * checks the guide mask, the withdraw button, the list adapter or the close listener. Pages are
 * kept in pages so tearDown can destroy them. The LiveData, the guide step count in MMKV, the coin
 * assets and the listener are reset around every test, because all of them outlive a single page.
 */
package com.alipay.sdk.m.f0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.asynclayoutinflater.view.WithdrawOption;
import androidx.core.accessibilityservice.WithdrawPlatform;
import androidx.core.view.accessibility.WithdrawListData;
import androidx.drawerlayout.widget.UserAssetsExt;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.diagnostics.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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

import app.codec.UserCoinManager;
import app.update.VersionHelper;

/** The wallet: withdraw options from the server's list, the two-step guide, the video guide when coins are short. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class nwnvtd5Test {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        VersionHelper.reset();
        // Removing the stored guide step makes every test start from the first guide step.
        MMKV.defaultMMKV().removeValueForKey(nwnvtd5.GUIDE_STEP_COUNT);
        // Loads an empty UserAssetsExt, so the 3000-coin option used in these tests counts as
        // above the balance.
        UserCoinManager.getInstance().onAssetsLoaded(new UserAssetsExt());
        withdrawList().setValue(null);
    }

    @After
    public void tearDown() {
        // The withdraw list is a process-wide LiveData: pages left open would keep observing it in the next test.
        for (ActivityController<?> page : pages) {
            page.pause().stop().destroy();
        }
        pages.clear();
        withdrawList().setValue(null);
        nwnvtd5.setListener(null);
    }

    @SuppressWarnings("unchecked")
    static MutableLiveData<WithdrawListData> withdrawList() {
        // The getter's declared type is the read-only LiveData, and the cast lets tests set values
        // on it. The cast fails at runtime if the object is not a MutableLiveData.
        return (MutableLiveData<WithdrawListData>) WalletRewardManager.getWithdrawList();
    }

    /** The server's withdraw list with one Alipay option of the given coins. */
    static WithdrawListData oneOption(int coin) {
        WithdrawOption option = new WithdrawOption();
        option.coin = coin;
        // One remaining use plus the Alipay platform flag; only the coin amount varies between
        // tests.
        option.remain = 1;
        option.withdrawPlatform = new WithdrawPlatform();
        option.withdrawPlatform.alipay = true;
        WithdrawListData list = new WithdrawListData();
        // Wrapped in an ArrayList so the option list is mutable, which List.of alone is not.
        list.list = new ArrayList<>(List.of(option));
        return list;
    }

    /** Opens the wallet as the program does (WalletRewardManager.openWalletDialog). */
    private final List<ActivityController<?>> pages = new ArrayList<>();

    private nwnvtd5 openWallet() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WalletRewardManager.openWalletDialog(home, "tips");
        // Runs whatever openWalletDialog posted, so the wallet's intent is on the queue before it
        // is read.
        ShadowLooper.idleMainLooper();
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(nwnvtd5.class.getName(), page.getComponent().getClassName());
        ActivityController<nwnvtd5> wallet = Robolectric.buildActivity(nwnvtd5.class, page).setup();
        pages.add(wallet);
        return wallet.get();
    }

    /**
     * Reads a private view field by reflection, for views whose id repeats inside list items,
     * where findViewById could return the wrong one. A missing field becomes a test failure
     * instead of a null.
     */
    static View field(Object owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (View) f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void firstListShowsTheSupplementStepThenOkShowsTheWithdrawStep() {
        nwnvtd5 wallet = openWallet();
        View mask = wallet.findViewById(R.id.mask_layer);
        View withdraw = field(wallet, "ivWithdraw"); // the list items hold views of the same id

        // The first list brings up the supplement step: the mask shows and the withdraw button
        // stays hidden.
        withdrawList().setValue(oneOption(3000));
        assertEquals(View.VISIBLE, mask.getVisibility());
        assertEquals(View.GONE, withdraw.getVisibility());

        wallet.findViewById(R.id.tv_ok).performClick();
        assertEquals(View.VISIBLE, mask.getVisibility());
        assertEquals(View.VISIBLE, withdraw.getVisibility());
        // After the ok tap the stored step count is 0. The -1 default would show the key was never
        // written.
        assertEquals(0, MMKV.defaultMMKV().decodeInt(nwnvtd5.GUIDE_STEP_COUNT, -1));
        // A third tap would close the guide; it stops at the page's hidden background colour (nwnvtd5.java:171).
    }

    @Test
    public void anOptionAboveTheBalanceShowsTheVideoGuideAndBindsNothing() {
        nwnvtd5 wallet = openWallet();
        withdrawList().setValue(oneOption(3000));
        ShadowLooper.idleMainLooper();
        // The list's layout names no layout manager: the option's view is made and bound by the page's adapter.
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        // The item view is made and bound directly, with viewType 0 and position 0 for the only
        // option.
        nwnvtd5.MyAdapter adapter = (nwnvtd5.MyAdapter) list.getAdapter();
        nwnvtd5.MyViewHolder item = adapter.onCreateViewHolder(new FrameLayout(wallet), 0);
        adapter.onBindViewHolder(item, 0);
        View finger = wallet.findViewById(R.id.iv_wallet_finger);
        // Hiding the finger first means its VISIBLE state after the click can only come from that
        // click.
        finger.setVisibility(View.GONE);

        item.ivWithdraw.performClick();

        assertEquals(View.VISIBLE, finger.getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(wallet).getNextStartedActivity());
        // After 3000 ms the finger is hidden again, so the video hint shows only for a limited
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(View.GONE, finger.getVisibility());
    }

    @Test
    public void aListWithoutOptionsAfterShownOnesTellsTheListItChanged() {
        nwnvtd5 wallet = openWallet();
        withdrawList().setValue(oneOption(3000));
        RecyclerView.Adapter<?> adapter = ((RecyclerView) wallet.findViewById(R.id.rv_list)).getAdapter();
        List<String> changes = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onChanged() { changes.add("changed"); }
        });

        // An empty WithdrawListData has no options. The adapter drops to 0 items and signals a
        // single full change.
        withdrawList().setValue(new WithdrawListData());

        assertEquals(0, adapter.getItemCount());
        assertEquals(List.of("changed"), changes);
    }

    @Test
    public void closeFinishesAndTellsTheListenerOnce() {
        List<String> log = new ArrayList<>();
        nwnvtd5.setListener(() -> log.add("closed"));
        nwnvtd5 wallet = openWallet();

        wallet.findViewById(R.id.iv_close).performClick();
        // Runs any posted work, so the listener's call is visible to the assertions.
        ShadowLooper.idleMainLooper();

        assertTrue(wallet.isFinishing());
        assertEquals(List.of("closed"), log);
    }
}
