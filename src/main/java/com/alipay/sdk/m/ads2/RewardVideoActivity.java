/*
 * Runs a reward flow behind a full-screen loading screen that ignores the back key. open starts it
 * unless the context is null or the risk check intercepts. onCreate claims the reward at once when
 * the chip state says no video; otherwise onResume runs a two-second progress animation whose end
 * fetches config and loads a full-screen or reward video ad. A successful ad response leads to
 * getReward, which posts a request, records the chip state, opens the next screen with the product
 * list from the launch intent, and finishes. onStop pauses the animation and onResume resumes it.
 */
package com.alipay.sdk.m.ads2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.app.RewardTipsToast;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.browser.ChipsStateManager;
import com.alipay.sdk.m.x.lbnrpflug7;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.m.ad.AnimatedProgressBar;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.rewardui.R;
import com.bytedance.android.live.base.api.callback.ProductItem;

import java.util.ArrayList;

import org.json.JSONObject;

import app.storage.VideoShowListener;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import app.update.VersionHelper;

public class RewardVideoActivity extends OrientationFixActivity {
    public static final String REWARD_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FULL_SCREEN_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ObjectAnimator progressAnim;
    private AnimatedProgressBar progressBar;

    public static void open(Context context, ArrayList<ProductItem> productItems) {
        if (context == null) {
            return;
        }

        // A true result means a risk tip was shown instead, so nothing is launched.
        boolean isRiskIntercept = RiskController.showRiskTip(context);

        if (isRiskIntercept) {
            return;
        }

        Intent intent = new Intent(context, RewardVideoActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The product list travels in the intent so that getReward can pass it on after the reward
        // succeeds.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), productItems);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_chips_loading_dialog);

        LinearLayout llRootView = findViewById(R.id.ll_root_view);
        // In the no-video state the loading UI is hidden and the reward is requested directly;
        // onResume checks the same state and skips the animation.
        if (ChipsStateManager.isChipsNoVideo()) {
            llRootView.setVisibility(View.GONE);
            getReward();
        }

        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ChipsStateManager.isChipsNoVideo()) {
            return;
        }

        // Only the first resume builds and starts the animation; later resumes continue the one
        // paused in onStop.
        if (progressAnim == null) {
            progressBar = findViewById(R.id.progress_bar);

            progressAnim = ObjectAnimator
                    .ofFloat(progressBar, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1)
                    .setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The ad load begins only when the two-second animation finishes, once per
                    // animation.
                    loadRewardVideo();
                }
            });
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键，所以啥都不用干
    }

    private void loadRewardVideo() {
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onVideoShow() {
                RewardTipsToast.show(
                        RewardVideoActivity.this,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        DecodeTextView.getDecodeText(
                                getApplicationContext(),
                                R.string.reward_arrive_right_now
                        )
                );
            }

            @Override
            public void onResponse(boolean isSuccess, String reason) {
                if (isSuccess) {
                    getReward();
                } else {
                    // A failed or refused ad response closes the screen without claiming the
                    // reward.
                    finish();
                }
            }
        };

        // 获取配置，请求广告
        VersionHelper.fetchConfig(config -> requestAd(listener, config));
    }

    private void requestAd(VideoShowListener listener, RemoteFeatureSwitches config) {
        // A full-screen video is chosen only when the config is present and its code equals the
        // decoded constant; a null config falls back to the reward video ad.
        boolean isFullScreenVideo = config != null && TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getFragmentPackAdCode());
        if (isFullScreenVideo) {
            AdLoadFacade.ᅛ(this, FULL_SCREEN_AD_CODE, listener);
        } else {
            AdLoadFacade.ত(this, REWARD_AD_CODE, listener);
        }
    }

    private void getReward() {
        HttpRequest
                .newPost()
                .setUrl(ServerBaseUrls.getBaseUrlV4())
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), REWARD_AD_CODE)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // State 1 marks a granted award; the error path below stores -1.
                        ChipsStateManager.updateAwardChipsState(1);
                        // The product list is read back from the extras that open put into the
                        // launch intent.
                        lbnrpflug7.open(RewardVideoActivity.this, getIntent().getParcelableArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        finish();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ChipsStateManager.updateAwardChipsState(-1);
                        finish();
                    }
                });
    }

    @Override
    public void onStop() {
        super.onStop();
        // The null check covers stops that happen before any animation was created, such as the
        // no-video path.
        if (progressAnim != null) {
            progressAnim.pause();
        }
    }
}
