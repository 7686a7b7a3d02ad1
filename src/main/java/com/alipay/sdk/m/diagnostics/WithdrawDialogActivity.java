/*
 * Shows a withdraw dialog in one of two modes, chosen by the int extra that open passes in. A
 * positive amount shows a confirmation text, and its button just closes the screen. Zero or less
 * shows a promotional text, and its button starts the withdraw checks. onCreate builds views and
 * listeners, then subscribes to the withdraw list, which onResume refreshes. Loaded data fills
 * mWithdrawModel, which withdrawCheck, withdraw and the bind callback all read. A withdraw result
 * reopens this dialog with the withdrawn amount, so the second mode leads into the first.
 */
package com.alipay.sdk.m.diagnostics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.WithdrawOption;
import androidx.core.view.accessibility.WithdrawListData;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.m.reward3.WithdrawBindManager;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.feedback.lsb8;
import com.alipay.sdk.util.WithdrawRequest;
import com.alipay.sdk.util.WithdrawSuccessLauncher;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import app.codec.UserCoinManager;

import ads.preload.ToastHelper;

public class WithdrawDialogActivity extends OrientationFixActivity {

    /**
     * First entry of the loaded withdraw list. It stays null until a non-empty list arrives, and
     * withdrawCheck returns early while it is null.
     */
    private WithdrawOption mWithdrawModel;
    /**
     * Read from the launch extra. Any value above zero selects the already-withdrawn mode; for
     * example, 25000 is shown as 2.5.
     */
    private int mRewardCoin;
    private DecodeTextView mBtnPositive;
    /**
     * Set from the list's additional data only when that part is present.
     */
    private int mVideoCount;

    private void initData() {
        // The observer is tied to this activity's lifecycle and is also removed explicitly in
        // onDestroy.
        WalletRewardManager.getWithdrawList().observe(this, info -> onWithdrawListLoaded(info));
    }

    private void initListener() {
        // onBackPressed does nothing, so this close button and the positive button are the ways
        // out.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::finish);
        trace(-374369502097923616L, -3570884578073981627L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // mBtnPositive must already be assigned, which is why onCreate calls initView before this
        // method.
        ClickThrottle.setClickEvent(mBtnPositive, () -> onPositiveButtonClick());
        trace(-420714490970588950L, 5466326457156987033L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void initView() {
        TextView content = findViewById(R.id.tv_content);
        trace(4373242440956715941L, 6428128588718806697L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        mBtnPositive = findViewById(R.id.btn_positive);
        // The key is the class's simple name, matching what open writes. A missing extra defaults
        // to 0, which selects the withdraw-now mode.
        mRewardCoin = getIntent().getIntExtra(WithdrawDialogActivity.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            // Divides by 10000f, so 3000 is formatted as 0.3.
            content.setText(JsonUtils.format(DecodeTextView.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), mRewardCoin / 10000f));
            trace(-8679920293794870987L, -8792447160694270359L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            String text = DecodeTextView.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // Styles only the last two characters; for a 10-character text, the spans cover
            // indices 8 and 9.
            int pos = text.length() - 2;
            int length = text.length();

            SpannableString ss = new SpannableString(text);
            trace(-7981299509777587879L, -3539769194701702868L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The true flag makes 28 a dp size rather than pixels.
            ss.setSpan(new AbsoluteSizeSpan(28, true), pos, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), pos, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new StyleSpan(Typeface.BOLD), pos, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            content.setText(ss);

            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
    }

    public static void open(Context context, int rewardCoin) {
        // A null context is logged and ignored.
        if (context == null) {
            trace(6732620208174645768L, -241547596599607924L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // When the risk tip is shown, the dialog is not launched at all.
        if (RiskController.showRiskTip(context)) {
            return;
        }
        trace(5355808160506153139L, 6431581162582898418L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(context, WithdrawDialogActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // Android throws at startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trace(-1514915590876633614L, 4090255539829033653L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(WithdrawDialogActivity.class.getSimpleName(), rewardCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void withdraw(int coin) {
        // The request carries a label, the amount, the bound platform, and the model's flag, with
        // an empty flag when additional is absent. mWithdrawModel must be non-null here.
        WithdrawRequest request = new WithdrawRequest(
                DecodeTextView.getDecodeText(this, R.string.common_alipay) + StringDecoder.decode(new byte[]{}, new byte[]{}),
                coin,
                WithdrawBindManager.getInstance().getBinPlatform(),
                mWithdrawModel.additional != null ? mWithdrawModel.additional.flag : ""
        );
        trace(-7973166574040774642L, -115079052243796552L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // coin is captured so the callback can reopen the dialog with the same amount.
        WithdrawBindManager.getInstance().withdraw(this, request, result -> onWithdrawResult(coin, result));
        trace(1750767882248565135L, -509172618043787312L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            trace(-1514723234147880762L, -7473175494488375792L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only exactly zero remaining quota blocks the withdraw here.
        if (mWithdrawModel.remain == 0) {
            ToastHelper.showShort(this, StringDecoder.decode(new byte[]{}, new byte[]{}) + DecodeTextView.getDecodeText(this, R.string.common_quota) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(2908087100405556824L, 1815703352608291098L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // For example, a balance of 4000 against an option costing 5000 shows the toast and calls
        // lsb8.open instead of binding.
        if (UserCoinManager.getInstance().getCoin() < mWithdrawModel.coin) {
            trace(-3501356335878111666L, 6598840116011332361L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showShort(this, DecodeTextView.getDecodeText(this, R.string.common_balance) + StringDecoder.decode(new byte[]{}, new byte[]{}) + DecodeTextView.getDecodeText(this, R.string.get_reward));
            lsb8.open(this, false);
            return;
        }

        // Binding is the last step. Its outcome arrives in onBindAlipayResult.
        WithdrawBindManager.getInstance().bindAlipay(this, result -> onBindAlipayResult(result));
        trace(-8291182494089251051L, 382074276561708180L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onPositiveButtonClick() {
        // In the confirmation mode the button only closes; otherwise it runs the checks.
        if (mRewardCoin > 0) {
            finish();
        } else {
            trace(3695521518350866661L, -970262385849181655L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            withdrawCheck();
        }
    }

    private void onWithdrawListLoaded(WithdrawListData result) {
        if (result == null) {
            trace(-6409958865360676663L, -6494969572009652171L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only the first option is used. A null or empty list keeps the previous model.
        if (result.list != null && result.list.size() > 0) {
            mWithdrawModel = result.list.get(0);
        }
        trace(7236309292719453427L, -1235913208988457688L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (result.additional != null) {
            mVideoCount = result.additional.todayViewCount;
        }
    }

    private void onBindAlipayResult(Object result) {
        // result must be a Boolean; null throws on unboxing and other types throw
        // ClassCastException.
        if ((boolean) result) {
            trace(9115327105826549897L, -8423052855582706578L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Passes the option's coin amount, not the user's balance.
            WithdrawSuccessLauncher.open(this, mWithdrawModel.coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onWithdrawResult(int coin, Object result) {
        // Any non-null result counts as success. The new instance gets a positive amount and so
        // opens in confirmation mode, and this one then closes.
        if (result != null) {
            trace(2737130891583988653L, -1467984686158015233L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            open(this, coin);
            finish();
        }
    }

    private void onPermissionResult(Intent data, boolean success, String reason) {
        // Acts only on a successful callback with the original result Intent. The amount read from
        // it must also be positive before withdraw runs.
        if (success && data != null) {
            trace(1724082122666276765L, 5606693030120756717L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int curCoin = data.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (curCoin > 0) {
                withdraw(curCoin);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(7201150262469367644L, -4444232070302561441L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only request code 1234 is handled. The callback forwards the original data Intent to
        // onPermissionResult.
        if (requestCode == 1234) {
            AdLoadFacade.ᅛ(this, StringDecoder.decode(new byte[]{}, new byte[]{}), (suc, reason) -> onPermissionResult(data, suc, reason));
        }
        trace(2958725811127783167L, -6246395546611622060L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        //disable
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Status bar mode is set before the layout is inflated.
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trace(2325477420338894912L, 5943184209180421148L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.dialog_alipay_withdraw);

        // initView assigns mBtnPositive, which initListener needs. initData runs last, after the
        // views are ready to be used.
        initView();
        initListener();
        trace(-79882926351559941L, -497471596089194575L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removing the observers here stops later list updates from reaching this finished
        // activity.
        WalletRewardManager.getWithdrawList().removeObservers(this);

        trace(3448372566664745820L, -5614641744286468498L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so returning from another screen reloads the list and the observer
        // receives the update.
        WalletRewardManager.refreshWithdrawList();
    }

    // Arguments are ignored; always yields the same constant.
    public static long trace(long first, long second, String label){
        // Every call in this class ignores the returned value.
        return 614873782577349211L;
    }
}
