/*
 * Shows a balance-reward popup. open checks the amount and RiskController, then starts the
 * activity with the amount and a newcomer flag as extras. onCreate logs an exposure event, shows
 * the amount and closes the popup after three seconds or when the close button is tapped. onClose
 * then goes to the check-in reward screen for newcomer rewards, or to the wallet dialog otherwise.
 */
package com.alipay.sdk.date;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.checkin.CheckInRewardActivity;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.redpopup.RiskController;

import app.ads.AdUtils;

import app.walk.support.u679_2;

/**
 * 余额奖励弹窗
 */
public class RewardActivity extends OrientationFixActivity {

    public static void open(Context context, int reward, boolean isNewcomerReward) {
        // A null context or a reward of zero or less opens nothing.
        if (context == null || reward <= 0) {
            return;
        }
        // When showRiskTip returns true, the popup is not shown.
        if (RiskController.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity fails.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(u679_2.㒌(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(u679_2.㒌(new byte[]{}, new byte[]{}), isNewcomerReward);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.setStatusBarMode(this, false, u679_2.㒌(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_reward_v3);

        Intent intent = getIntent();
        int rewardCoin = intent.getIntExtra(u679_2.㒌(new byte[]{}, new byte[]{}), 0);
        // 统计
        statistics();
        // 内容
        TextView tvReward = findViewById(R.id.tv_reward);
        // Amounts below 3000 are shown as coins, unchanged. From 3000 up, the amount is divided by
        // 10000, so 3000 becomes 0.3 and 12500 becomes 1.25.
        if (rewardCoin < 3000) {
            // 不足3000金币，以金币的形式展示
            tvReward.setText(JsonUtils.format(u679_2.㒌(new byte[]{}, new byte[]{}), rewardCoin, DecodeTextView.getDecodeText(this, R.string.common_coin)));
        } else {
            // 否则换算成元展示
            float reward = rewardCoin / 10000.0f;
            tvReward.setText(JsonUtils.format(u679_2.㒌(new byte[]{}, new byte[]{}), reward, DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        }
        // The timer and the close button both call onClose, and the isFinishing check there makes
        // the follow-up screen open at most once.
        tvReward.postDelayed(this::onClose, 3000L);
        // 关闭按钮
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    private void onClose() {
        if (isFinishing()) {
            return;
        }
        Intent intent = getIntent();
        // The boolean extra defaults to false, so a missing intent or flag leads to the wallet
        // dialog.
        if (intent != null && intent.getBooleanExtra(u679_2.㒌(new byte[]{}, new byte[]{}), false)) {
            Intent intent2 = new Intent(this, CheckInRewardActivity.class);
            intent2.putExtra(u679_2.㒌(new byte[]{}, new byte[]{}), true);
            WalletRewardManager.startActivityIntent(this, intent2);
        } else {
            WalletRewardManager.openWalletDialog(this);
        }
        finish();
    }

    /**
     * Not calling super keeps the activity open, so it ends only through onClose.
     */
    @Override
    public void onBackPressed() {
        // 弹窗3秒后自动关闭，返回键不可取消
    }

    /**
     * 弹窗曝光统计
     */
    private void statistics() {
        String params = DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + u679_2.㒌(new byte[]{}, new byte[]{});
        EventBuilder.create(u679_2.㒌(new byte[]{}, new byte[]{})).params(u679_2.㒌(new byte[]{}, new byte[]{}), params).send();
    }
}
