/*
 * Full-screen reward popup that shows an amount and a reward-type label, opened only through
 * start(). start() drops the request for a null context, for non-positive points, or when
 * RiskController.showRiskTip returns true. Tapping close fetches remote switches, may launch an ad
 * through AdLoadFacade, then finishes; the back button is ignored.
 */
package com.alipay.sdk.reward.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.reward.res.R;
import com.alipay.sdk.chips.DecodeTextView;

import app.ads.AdUtils;

import support.ApiResponse;

import app.update.VersionHelper;

public class LotteryRewardActivity extends OrientationFixActivity {
    /**
     * Extra key shared by start and onCreate; the points key is decrypted inline at both places.
     */
    private static final String EXTRA_REWARD_TYPE = ApiResponse.decrypt(new byte[]{}, new byte[]{});

    public static void start(Context context, int rewardPoints, int rewardType) {
        if (context == null) {
            return;
        }
        if (rewardPoints <= 0) {
            return;
        }
        if (RiskController.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryRewardActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(ApiResponse.decrypt(new byte[]{}, new byte[]{}), rewardPoints);
        intent.putExtra(EXTRA_REWARD_TYPE, rewardType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.setStatusBarMode(this, false, ApiResponse.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_lottery_reward);

        TextView tvReward = findViewById(R.id.tv_reward);
        TextView tvRewardType  = findViewById(R.id.tv_reward_type);
        Intent intent = getIntent();
        int rewardPoints = intent.getIntExtra(ApiResponse.decrypt(new byte[]{}, new byte[]{}), 0);
        // Missing type defaults to 1, which selects the cash label below.
        int rewardType = intent.getIntExtra(EXTRA_REWARD_TYPE, 1);
        // Points are divided by 10000 as a float, so 2500 points become 0.25 and are formatted
        // with the common_yuan string.
        tvReward.setText(JsonUtils.format(ApiResponse.decrypt(new byte[]{}, new byte[]{}), (float) rewardPoints / 10000, DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        tvRewardType .setText(DecodeTextView .getDecodeText(this, rewardType == 1 ? R.string.common_cash : R.string.withdraw_chance));
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), () -> onClose());
    }

    private void onClose() {
        // The activity stays open until fetchConfig delivers its callback; only then does
        // handleAdResult finish it.
        VersionHelper.fetchConfig(remoteConfig -> {
            handleAdResult(remoteConfig);
        });
    }

    private void handleAdResult(RemoteFeatureSwitches remoteConfig) {
        // A null config or a false isCarouseEndsShowingAd skips both ad calls; otherwise
        // isShowFullScreenInstead picks which AdLoadFacade call runs.
        if (remoteConfig != null && remoteConfig.isCarouseEndsShowingAd()) {
            if (remoteConfig.isShowFullScreenInstead()) {
                AdLoadFacade.ᅛ(this, ApiResponse.decrypt(new byte[]{}, new byte[]{}), null);
            } else {
                AdLoadFacade.㳅(this, 0, ApiResponse.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }
        // Runs whether or not an ad call was made.
        finish();
    }

    /**
     * Back presses do nothing, so the activity closes through onClose.
     */
    @Override
    public void onBackPressed() {
    }
}
