/*
 * Shows an energy reward screen for the amount passed to open(), and lets the user double it by
 * loading a reward video and then posting a claim to the server. Close and back stay locked until
 * a 3-second delay passes. They are locked again while the claim request runs, and onFinish
 * unlocks them. When the claim succeeds, the shown amount is doubled and the double button is
 * hidden. The listener held by ChipsStateManager then gets the base amount once before being
 * cleared, and onDestroy clears it as well.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.app.SdkInitializer;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.browser.ChipsStateManager;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.e0.eapxx6;
import com.alipay.sdk.m.webpack.ServerBaseUrls;

import org.json.JSONObject;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import callback.AdCallback;

import ads.preload.ToastHelper;

public class ReceiveEnergyActivity extends OrientationFixActivity {

    /**
     * Base energy amount read from the intent; the doubled figure shown after a successful claim
     * is computed from it, not stored.
     */
    private int mEnergyNum;
    private eapxx6 mFeedAdView;
    private ImageView mIvReceiveDouble;
    private TextView mTvEnergy;
    private ImageView mIvClose;
    /**
     * Starts false, so back is ignored until setCancelable(true) runs; it also decides whether the
     * close icon is visible.
     */
    private boolean mCancelable;

    public static void open(Context context, int energyNum) {
        // A null context, or a true result from showRiskTip, returns without starting the
        // activity.
        if (context == null) {
            return;
        }
        if (RiskController.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyActivity.class);
        // The extra key is the class simple name, the same key onCreate reads back.
        intent.putExtra(ReceiveEnergyActivity.class.getSimpleName(), energyNum);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_receive_energy_result);
        mIvClose = findViewById(R.id.iv_close);
        // After 3000 ms the close icon is shown and back is allowed; until then back presses do
        // nothing.
        mIvClose.postDelayed(this::enableClose, 3000);
        ClickThrottle.setClickEvent(mIvClose, this::finish);
        // Falls back to 5 when the extra is missing.
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(R.id.tv_energy);
        mTvEnergy.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mEnergyNum));
        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        ClickThrottle.setClickEvent(mIvReceiveDouble, this::loadRewardVideo);
        mFeedAdView = (eapxx6) findViewById(R.id.feed_view);
    }

    private void enableClose() {
        setCancelable(true);
    }

    private void loadRewardVideo() {
        AdLoadFacade.ত(this, StringDecoder.decode(new byte[]{}, new byte[]{}), (isSuccess, adLoadError) -> {
            // The claim stops only when the load failed and the SDK config is disabled; if either
            // is true, it proceeds.
            if (!SdkInitializer.getInstance().getSdkConfig().isEnabled() && !isSuccess) {
                return;
            }
            // Locks close and back while the claim runs; onFinish unlocks them on both success and
            // error.
            setCancelable(false);
            HttpRequest.newPost()
                    .setUrl(ServerBaseUrls.getBaseUrlV4())
                    .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                    .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            ToastHelper.showShort(ReceiveEnergyActivity.this, msg);
                        }

                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            mFeedAdView.Ẹ();
                            // Hiding the double button and making it unclickable blocks a second
                            // claim; the text then shows twice the base, so 5 becomes 10.
                            mIvReceiveDouble.setVisibility(View.INVISIBLE);
                            mIvReceiveDouble.setClickable(false);
                            mTvEnergy.setText(
                                    JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (mEnergyNum * 2)));
                            // The listener receives the base amount, not the doubled total, and is
                            // then cleared so it fires only once.
                            if (ChipsStateManager.getEnergyListener() != null) {
                                ChipsStateManager.getEnergyListener().onAwardEnergy(mEnergyNum);
                                ChipsStateManager.setEnergyListener(null);
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            setCancelable(true);
                        }
                    });
        });
    }

    @Override
    public void onBackPressed() {
        if (mCancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared static listener so it is not held after this screen is destroyed.
        ChipsStateManager.setEnergyListener(null);
    }

    /**
     * Used both for the delayed unlock and for the lock during the claim; GONE removes the icon
     * from layout rather than just hiding it.
     */
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    /**
     * Called on claim success with the base energy amount.
     */
    public interface OnAwardEnergyListener {
        void onAwardEnergy(int energyNum);
    }
}
