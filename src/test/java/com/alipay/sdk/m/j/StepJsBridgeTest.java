/*
 * Calls StepJsBridge directly, the way the web page would, with a FragmentActivity and an empty
 * Fragment already attached to it. One test stores a count in the default MMKV and reads it back
 * by key. The other calls the three navigation methods in turn and checks each intent the activity
 * started, including the extras it carries.
 */
package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.core.math.CommitRewardResult;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.activity.SettingActivity;
import com.alipay.sdk.m.checkin.luc7;
import com.alipay.sdk.m.reward.jmxagbio9;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The step page's JS interface, called as the walk page calls it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StepJsBridgeTest {

    private FragmentActivity activity;
    private StepJsBridge bridge;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new Fragment();
        // commitNow attaches the fragment synchronously, so the bridge is created with its page
        // already added to the activity.
        activity.getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();
        bridge = new StepJsBridge(activity, page);
    }

    /** The stored step count of a day (under the hidden prefix "" + the page's key); no key gives 0. */
    @Test
    public void thePageReadsTheStoredStepCountOfItsKey() {
        MMKV.defaultMMKV().encode("walk_2026_01_05", 4321);

        assertEquals(4321, bridge.getStepCount("walk_2026_01_05"));
        // A key that was never written checks the fallback of 0.
        assertEquals(0, bridge.getStepCount("walk_2026_01_06"));
    }

    @Test
    public void thePageOpensTheCharacterTheResultAndTheSettingsScreens() {
        // The address ends in a slash, and the extra read back has none, so one trailing slash is
        // dropped before luc7 is started.
        bridge.gotoCharacter("https://h/character/");
        Intent character = shadowOf(activity).getNextStartedActivity();
        assertEquals(luc7.class.getName(), character.getComponent().getClassName());
        // The extra key is the target class's simple name, the same convention that jmxagbio9 uses
        // below.
        assertEquals("https://h/character", character.getStringExtra(luc7.class.getSimpleName()));

        // The arguments map in order onto rewardType 2, rewardCoin 30 and withdrawKey "w1" of the
        // parcelable CommitRewardResult.
        bridge.showCommitResultDialog(2, 30, "w1");
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(jmxagbio9.class.getName(), result.getComponent().getClassName());
        CommitRewardResult reward = result.getParcelableExtra(jmxagbio9.class.getSimpleName());
        assertEquals(2, reward.rewardType);
        assertEquals(30, reward.rewardCoin);
        assertEquals("w1", reward.withdrawKey);

        bridge.gotoSetting();
        // getNextStartedActivity pops from a queue, so each check sees the intent of the call made
        // just before it.
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
