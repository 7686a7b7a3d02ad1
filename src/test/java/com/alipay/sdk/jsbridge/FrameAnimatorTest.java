/*
 * Checks that FrameAnimator keeps running when its frames are swapped, mid-animation, for a
 * shorter array whose end the current frame has already passed.
 */
package com.alipay.sdk.jsbridge;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FrameAnimatorTest {

    @Test
    public void switchingToAShorterFrameArrayMidAnimationKeepsPlaying() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView image = new ImageView(activity);
        activity.setContentView(image);
        // A framework string array, used only for its length as the shorter frame list.
        int shorter = android.R.array.emailAddressTypes;
        // With n entries in the shorter array, the animator starts with n + 10 frames.
        int frames = activity.getResources().obtainTypedArray(shorter).length() + 10;
        // Zero resource ids at 100 ms a frame; only the frame count and timing matter here.
        FrameAnimator animator = new FrameAnimator(image, new int[frames], 100, true);
        animator.restartAnimation();
        // the animator is past the last frame of the shorter array
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100 * (frames - 2)));

        // After (n + 8) frames of 100 ms, the index already points past the last of the n new
        // frames.
        animator.setFrameRes(activity, shorter);
        // A further full pass of n + 10 frames, after which the animator must not be paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100 * frames));
        assertFalse(animator.isPause());
    }
}
