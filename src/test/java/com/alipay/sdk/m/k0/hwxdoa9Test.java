/*
 * Runs the hwxdoa9 reward page the way the answer game starts it. setUp installs an SDK config
 * through reflection and registers a callback with WalletRewardManager under the page's simple
 * name. It then builds the page from the intent that start produced for a 300-coin record. Answers
 * the page dispatches land in a list, and tearDown clears the config and dispatches null under the
 * same name.
 */
package com.alipay.sdk.m.k0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager2.adapter.RewardRecord;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.diagnostics.R;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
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
import org.robolectric.annotation.Config;

import ads.AdTestSupport;
import vch.qqf.walk.WalkApplication;

/** The double-reward page of the answer game: give up after 2 s answers back; an unfilled video keeps the page open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class hwxdoa9Test {

    /**
     * Collects what the page dispatches to the callback registered under hwxdoa9's simple name; an
     * empty list means no answer.
     */
    private final List<Object> answers = new ArrayList<>();
    private Field sdkConfig;
    private hwxdoa9 screen;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdTestSupport.resetAdState();
        sdkConfig = SdkStartupCoordinator.class.getDeclaredField("sdkConfig");
        sdkConfig.setAccessible(true);
        sdkConfig.set(SdkStartupCoordinator.getInstance(), new WalkApplication().createQfqSdkConfig());
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RewardRecord record = new RewardRecord();
        record.rewardCoin = 300;
        // The ad code names the video that the double button asks for, and after resetAdState that
        // video is not filled.
        record.rewardAdCode = "video";
        // The callback is registered before the page starts, so a give-up answer has somewhere to
        // go.
        WalletRewardManager.setFuncCallback(hwxdoa9.class.getSimpleName(), answers::add);
        // start only queues an intent on the opening activity; the page is built from that intent
        // next.
        hwxdoa9.start(page, record);
        Intent intent = shadowOf(page).getNextStartedActivity();
        screen = Robolectric.buildActivity(hwxdoa9.class, intent).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        sdkConfig.set(SdkStartupCoordinator.getInstance(), null);
        WalletRewardManager.dispatchFuncCallback(hwxdoa9.class.getSimpleName(), null);
    }

    @Test
    public void giveUpShowsAfterTwoSecondsAndAnswersWithTheGiveUpText() {
        View cancel = screen.findViewById(R.id.tv_cancel);
        // Two seconds on the main looper run the delayed reveal of the give-up button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, cancel.getVisibility());

        cancel.performClick();
        assertTrue(screen.isFinishing());
        // The single answer equals the text that DecodeTextView decodes from
        // give_up_receive_reward.
        assertEquals(List.of(DecodeTextView.getDecodeText(screen, R.string.give_up_receive_reward)), answers);
    }

    @Test
    public void anUnfilledDoubleVideoLeavesThePageOpenWithoutAnAnswer() {
        screen.findViewById(R.id.rl_receive_double).performClick();
        // idle() runs the posted result of the ad request; with no fill, the page neither finishes
        // nor answers.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(screen.isFinishing());
        assertTrue(answers.isEmpty());
    }
}
