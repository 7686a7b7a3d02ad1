/*
 * Shows a short-lived screen with text passed in by the launching Intent and a tip string decoded
 * from a resource. A background image spins once for two seconds, and the end of that spin closes
 * the activity. The animation is kept in a field so that onDestroy can cancel it if the screen
 * goes away before the spin finishes.
 */
package com.alipay.sdk.m.reward3;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.redpopup.R;
import com.alipay.sdk.m.redpacket.Base64Util;

import app.ads3.StatusBarUtil;

import app.walk.support.StringDecoder;

import app.device.StringFogBridge;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field only so onDestroy can reach the running animation and cancel it.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        trackPageEvent(true, 0.55875957f, -210117120, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // Without a launching intent, tv_content keeps whatever text the layout gives it.
        if (intent != null) {
            formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15181053f);
            String content = intent.getStringExtra(StringFogBridge.decode(new byte[]{}, new byte[]{}));
            TextView tv = findViewById(R.id.tv_content);
            tv.setText(content);
        }
        trackPageEvent(false, 0.38381124f, 351855229, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A pivot of 0.5 relative to itself on both axes turns the image about its own center; 0
        // to 360 degrees is one full turn.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the turn runs once over 2000 ms and onAnimationEnd fires a
        // single time.
        spinAnimation.setDuration(2000L);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The animation's end is the only thing here that closes the screen, so it stays
                // up for about two seconds unless the user leaves first.
                VideoRewardActivity.this.finish();
                buildUrl(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static String buildUrl(boolean secure, String path) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isReady(long timeout) {
                return true;
            }
        });
        trackPageEvent(true, 0.32890683f, -1675060395,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        TextView tv = findViewById(R.id.tv_desc);
        String s = getString(R.string.component_4_video_reward_tips);
        // The string resource is not shown as stored; it goes through Base64Util.decodeStr first.
        tv.setText(Base64Util.decodeStr(s));
    }

    @Override
    public void onDestroy() {
        // The null check covers an activity destroyed before onCreate reached the assignment;
        // cancel stops a spin still in progress.
        if (spinAnimation != null) {
            formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9000695f);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static String formatLabel(String s, float v) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean trackPageEvent(boolean b, float v, int i, String s) {
        return true;
    }
}
