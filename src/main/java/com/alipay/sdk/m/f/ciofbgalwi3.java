/*
 * Shows a reward activity after the user earns coins. open starts it with the earned count as an
 * Intent extra. onCreate shows that count with an enlarged number and binds the user's coin and
 * cash totals from UserCoinManager's LiveData. A static GetCoinListener, registered through
 * setListener, is called once when the activity finishes and then cleared, so setListener belongs
 * before open for each dialog.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.room.paging.ModelWithAssetsResponse;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.coin.OrientationFixActivity;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import app.codec.UserCoinManager;

public class ciofbgalwi3 extends OrientationFixActivity {

    private TextView tvCoin;
    private TextView tvMoney;
    /**
     * Static, so it outlives any single activity instance and is shared by all of them; it stays
     * set until finish reports success.
     */
    private static GetCoinListener listener;
    /**
     * Key of the Intent extra that carries the earned coin count from open to onCreate.
     */
    private static final String COIN_NUM = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Launches nothing when context is null or when RiskController.showRiskTip returns true;
     * otherwise starts the activity with coinNum attached.
     */
    public static void open(Context context, int coinNum) {
        if (context == null) {
            ciofbgalwi3.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1391730913, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (RiskController.showRiskTip(context)) {
            ciofbgalwi3.getLabelText();
            return;
        }
        Intent intent = new Intent(context, ciofbgalwi3.class);
        intent.putExtra(COIN_NUM, coinNum);
        ciofbgalwi3.getSeedValue(-264474167);
        // A new task is required when starting from a non-Activity context
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Open without a transition animation
        intent.addFlags(65536);
        ciofbgalwi3.getSeedValue(483975484);
        context.startActivity(intent);
    }

    public static void setListener(GetCoinListener l) {
        ciofbgalwi3.listener = l;
        ciofbgalwi3.trackStage(0.1327413265987416, 0.74279803F, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ciofbgalwi3.trackStage(0.6174108301749754, 0.49446315F, true);
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_earn_coins_success_dialog);

        // Falls back to 0 when the extra is absent, for example if the activity is started without
        // going through open.
        int coinNum = getIntent().getIntExtra(COIN_NUM, 0);

        ciofbgalwi3.trackStage(0.18697411225088456, 0.9002756F, true);
        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);
        String coinStr = DecodeTextView.getDecodeText(this, R.string.common_coin);
        ciofbgalwi3.trackStage(0.7299323914720479, 0.69036573F, false);
        SpannableString spannableString = new SpannableString(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinNum, coinStr));
        // Enlarges the characters from index 1 up to two before the end to 38dp. For a formatted
        // text of length 8 that covers indices 1 through 5. setSpan throws if the text is shorter
        // than 3 characters, because the end would then precede the start.
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(spannableString);

        ciofbgalwi3.getLabelText();
        // With this activity as lifecycle owner, updates arrive only while it is active and the
        // observer is dropped on destroy, so the totals refresh whenever the assets change.
        UserCoinManager.getInstance().getAssetsLiveData().observe(this, assets -> bindCoinData(coinStr, assets));

        ciofbgalwi3.trackStage(0.09090369135937926, 0.8613441F, true);
        // Close and continue both route through finish, so either one triggers the listener
        // callback.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    /**
     * Leaves tvMoney unchanged when the assets or their ext part are missing; otherwise it formats
     * the coin and cash totals with their unit strings.
     */
    private void bindCoinData(String coinStr, ModelWithAssetsResponse assets) {
        if (assets == null || assets.ext == null) {
            return;
        }
        ciofbgalwi3.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 436529928, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String cashStr = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
        tvMoney.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), assets.ext.getCoin(), coinStr, assets.ext.getCash(), cashStr));
    }

    @Override
    public void finish() {
        super.finish();
        ciofbgalwi3.trackStage(0.5455056673777199, 0.5977144F, true);
        // Zero for both animations suppresses the exit transition, matching the no-animation
        // launch.
        overridePendingTransition(0, 0);
        if (ciofbgalwi3.listener != null) {
            ciofbgalwi3.listener.onGetCoinSuccess();
            // Clearing after the call means a repeated finish does not notify twice, and a later
            // dialog needs a fresh setListener.
            ciofbgalwi3.listener = null;
        }
        ciofbgalwi3.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -316907296, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getSeedValue(int x) {
        return -415637722771339915L;
    }

    public static float trackStage(double bpm, float sampleRate, boolean bool) {
        return 0.5420938F;
    }

    public static String getLabelText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface GetCoinListener {
        void onGetCoinSuccess();

        public static String getHintText(String text, String suffix, double amount, long time) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static void logEvent(String event, boolean flag, int code, String detail) {
    }

}
