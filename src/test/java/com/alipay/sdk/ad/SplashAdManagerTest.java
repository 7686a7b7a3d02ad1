package com.alipay.sdk.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.text.util.PlayAdInfo;

import com.alipay.sdk.tid.xddjymyqm4;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import ads.AdTestSupport;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashAdManagerTest {

    private final List<String> log = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.resetAdState();
        ReflectionHelpers.setStaticField(SplashAdManager.class, "sInstance", null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void load(List<PlayAdInfo> queue) {
        SplashAdManager.getInstance().loadContinueAd(queue, new SplashAdManager.OnAdCallback() {
            @Override
            public void onAdFinished(int adType, boolean isSplashDismiss, String codeId) {
                log.add("finished " + adType + " " + isSplashDismiss + " " + codeId);
            }

            @Override
            public void onAdShow(int adType, String ecpm) {
                log.add("show " + adType);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A queue as RewardSplashActivity builds it (splash, then full screen) is played in turn; no ad fills under test
     * (the ad SDK's gate stays closed), so each one moves on to the next, and the caller hears once that the queue ended
     * on its last ad (a failed full-screen ad must end the queue too, not leave the caller waiting).
     */
    @Test
    public void queuePlaysEachAdInTurnAndReportsTheLast() {
        FrameLayout container = new FrameLayout(activity);
        container.setVisibility(View.GONE);
        PlayAdInfo splash = new PlayAdInfo(activity, 1);
        splash.adCode = "splash";
        splash.autoCloseDelay = 5;
        splash.adContainer = container;
        PlayAdInfo full = new PlayAdInfo(activity, 5);
        full.adCode = "full";
        full.autoCloseDelay = 5;
        List<PlayAdInfo> queue = new ArrayList<>(List.of(splash, full));

        load(queue);

        // The splash got no ad; the full-screen ad is played on its own page.
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(xddjymyqm4.class.getName(), player.getComponent().getClassName());
        assertEquals(List.of(), log);
        Robolectric.buildActivity(xddjymyqm4.class, player).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("finished 5 false null"), log);
        assertEquals(0, queue.size());
    }

    /** An empty queue ends at once with "no ad played". */
    @Test
    public void emptyQueueEndsAtOnce() {
        load(new ArrayList<>());
        assertEquals(List.of("finished -1 false "), log);
    }

    /**
     * A splash shown with a 5 s auto close, as its onAdShow arms it, while the queue is still open; the app goes to
     * the background and comes back: the auto-close timer still fires on time.
     */
    @Test
    public void theAutoCloseTimerFiresAfterTheAppComesBack() throws Exception {
        PlayAdInfo full = new PlayAdInfo(activity, 5);
        full.adCode = "full";
        load(new ArrayList<>(List.of(full)));
        SplashAdManager manager = SplashAdManager.getInstance();
        PlayAdInfo splash = new PlayAdInfo(activity, 1);
        Handler handler = ReflectionHelpers.getField(manager, "mHandler");
        Message splashMsg = Message.obtain(handler, 1, splash);
        ReflectionHelpers.setField(manager, "mSplashMsg", splashMsg);
        ReflectionHelpers.setField(manager, "mSendLoadNextMsgTime", System.currentTimeMillis() + 5000);
        handler.sendMessageDelayed(splashMsg, 5000);
        Object observer = ReflectionHelpers.getField(manager, "mLifecycleObserver");

        observer.getClass().getMethod("onBackground").invoke(observer);
        observer.getClass().getMethod("onForeground").invoke(observer);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(0L, (long) ReflectionHelpers.getField(manager, "mSendLoadNextMsgTime"));
    }
}
