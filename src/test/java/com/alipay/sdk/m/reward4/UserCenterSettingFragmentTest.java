/*
 * Robolectric tests of UserCenterSettingFragment, added to a FragmentActivity with the app's SDK
 * config injected into SdkStartupCoordinator. They click the logout entry and fifteen quick taps
 * on the logo, reading which page each action starts. They also check that the RecyclerView menu
 * shows getItemList and hands a tap to the UserCoinManager item listener. That listener and the
 * injected config are global singletons' state, so both are cleared before and after each test.
 */
package com.alipay.sdk.m.reward4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.g0.uxdnbqoa9;
import com.alipay.sdk.m.reward3.LogoutTipsActivity;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import analytics.ReportItem;
import app.codec.UserCoinManager;
import vch.qqf.walk.WalkApplication;

/** The settings page of the user centre (base h0/BaseUserCenterFragment): menu list, logout entry, hidden debug entry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserCenterSettingFragmentTest {

    private FragmentActivity activity;
    private UserCenterSettingFragment fragment;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clears any item listener a previous test left on the singleton, so taps are not
        // intercepted.
        UserCoinManager.getInstance().setListener(null);
        // The fragment reads the SDK config from the coordinator, so it must be injected before
        // the fragment is created.
        ReflectionHelpers.setField(SdkStartupCoordinator.getInstance(), "sdkConfig", new WalkApplication().createQfqSdkConfig());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = UserCenterSettingFragment.newInstance("");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @After
    public void tearDown() {
        UserCoinManager.getInstance().setListener(null);
        ReflectionHelpers.setField(SdkStartupCoordinator.getInstance(), "sdkConfig", null);
    }

    @Test
    public void theLogoutEntryOpensTheLogoutPageAndFifteenQuickLogoTapsTheDebugPage() {
        fragment.requireView().findViewById(R.id.tv_login_out).performClick();
        assertEquals(LogoutTipsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Fifteen taps in a row, with no clock advance between them, open the debug page.
        for (int i = 0; i < 15; i++) {
            fragment.requireView().findViewById(R.id.iv_logo).performClick();
        }
        // getNextStartedActivity already took the logout intent off the queue, so this reads the
        // start from the taps.
        assertEquals(uxdnbqoa9.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The menu is the page's own list; a tap is handed to the item listener first, with its row. */
    @Test
    public void theMenuShowsThePageListAndATapReachesTheItemListener() {
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        assertEquals(fragment.getItemList().size(), list.getAdapter().getItemCount());

        AtomicReference<ReportItem> clicked = new AtomicReference<>();
        AtomicInteger row = new AtomicInteger(-1);
        // Returning true reports the tap handled; the listener is given the row position and its
        // item.
        UserCoinManager.getInstance().setListener((position, item) -> {
            row.set(position);
            clicked.set(item);
            return true;
        });
        // Measure and layout are needed so the RecyclerView creates view holders; without them
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Runs click handling posted to the main looper before the listener's values are read.
        ShadowLooper.idleMainLooper();

        assertEquals(1, row.get());
        assertEquals(fragment.getItemList().get(1).type, clicked.get().type);
    }
}
