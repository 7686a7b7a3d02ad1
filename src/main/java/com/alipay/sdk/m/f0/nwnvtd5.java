/*
 * Runs a wallet screen as an activity: it shows the coin and cash balance, a list of cash-out
 * options, a button for extra video views, and a two-step guide overlay. onCreate binds views and
 * click handlers, then observes two LiveData sources: the user's assets feed updateBalance, and
 * the withdraw list feeds onWithdrawListLoaded, which onResume refreshes each time. Tapping an
 * option runs withdrawCheck, which checks remaining count, platforms, coin balance and view
 * eligibility before WithdrawBindManager.bindPlatform takes over. A result with request code 1234
 * goes through a verification callback into withdraw, whose result is shown by onWithdrawResult.
 * withdrawCheck sets mCurrentWithdrawModel, and the later withdraw and result paths read it;
 * videoCount and isShowMyWallet, set during list loading, gate the supplement handlers.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.WithdrawOption;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.accessibility.WithdrawListData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.ModelWithAssetsResponse;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.android.app.helper.AppEventRouter;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.m.reward3.WithdrawBindManager;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.ads2.AdConfigManager;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.m.redpacket.WithdrawHelpActivity;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.feedback.lsb8;
import com.alipay.sdk.util.WithdrawRequest;
import com.alipay.sdk.util.WithdrawSuccessLauncher;
import com.alipay.sdk.m.feedback.ImageHelper;
import com.bytedance.ads.convert.utils.WithdrawAdditionalInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdUtils;
import app.walk.support.StringDecoder;
import ads.ScreenUtils;
import app.codec.UserCoinManager;
import app.update.VersionHelper;
import app.core2.DateRanges;
import app.drawable.ApiResponse;
import app.share.ScreenCaptureGuard;
import ads.preload.ToastHelper;

public class nwnvtd5 extends OrientationFixActivity {

    /**
     * MMKV key holding a time in milliseconds; onWithdrawListLoaded makes its network request only
     * once the current time is past the stored value.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * MMKV key for the guide step counter; showGuide reads it with GUIDE_STEP_SUPPLEMENT as
     * default and decrements it each time it shows a step.
     */
    public static final String GUIDE_STEP_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Source tag read from the launch intent, with a fallback when empty; statistics sends nothing
     * while this is empty, so it must be set before the first event.
     */
    private String enterFrom;
    /**
     * Today's view count taken from the list's additional info; updateVideoCount clamps negatives
     * to 0, and both supplement click handlers require it to be above 0.
     */
    private int videoCount;
    /**
     * False until the network request in onWithdrawListLoaded sets it, so before that the
     * supplement button shows the disabled image and clicks only toast.
     */
    private boolean isShowMyWallet;

    private ImageView mIvTips;
    private LottieAnimationView mIvWalletFinger;
    private ImageView ivSupplement;
    private ImageView ivFinger;
    private DecodeTextView tvGuideText;
    private View maskLayer;
    private TextView tvOk;
    private TextView tvRemainCount;
    private MyAdapter mAdapter;

    private TextView tvMoney;
    private TextView tvCash;
    private View root;
    private ImageView ivWithdraw;
    /**
     * Static, so it outlives any single activity instance; finish calls it once and then nulls it,
     * so each setListener yields at most one onDialogClose.
     */
    private static QfqWalletDialogListener listener;
    /**
     * Guide counter values: the stored count goes 2 (supplement step), then 1 (withdraw step),
     * then 0 or lower, where the overlay is hidden.
     */
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;

    /**
     * Captured from the adapter in onActivityResult before verification, then consumed and reset
     * in onWithdrawResult so the first-withdraw event is posted once.
     */
    private boolean mFirstWithdraw;
    /**
     * Null until withdrawCheck passes its first check; withdraw, onBindPlatformResult and the 4321
     * result path dereference it, so they rely on a prior successful withdrawCheck.
     */
    private WithdrawOption mCurrentWithdrawModel;
    /**
     * Lets the guide open automatically only on the first list delivery, since onResume refreshes
     * the list and the LiveData delivers again.
     */
    private boolean firstLoadWithdrawList;

    public nwnvtd5() {
        placeholderString(0.5303852F, 1255075864618574125L, 0.52544004F, 1075682969);
        firstLoadWithdrawList = true;
    }

    private void navToDetail() {
        ApiResponse.openSettingsPage(this);
        placeholderString(0.69323134F, 4714933052209210841L, 0.002283752F, 922695971);
    }

    public static void setListener(QfqWalletDialogListener listener) {
        nwnvtd5.listener = listener;
        placeholderDouble(true, false);
    }

    // 引导蒙层
    private void showGuide() {

        // Trace: with no stored value the count is 2, so the supplement step is shown and 1 is
        // stored; the next call (OK button, supplement click or withdraw click) shows the withdraw
        // step and stores 0; any later call takes the else branch and hides the overlay.
        int count = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        placeholderDouble(true, false);
        if (count == GUIDE_STEP_WITHDRAW || count == GUIDE_STEP_SUPPLEMENT) {
            // The root background is removed while a step shows and restored in the else branch;
            // checking for null first means repeated calls don't redo the status bar change.
            if (root.getBackground() != null) {
                AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                root.setBackground(null);
            }

            if (count == GUIDE_STEP_SUPPLEMENT) {
                // The finger is moved below the header and aligned to the supplement button; if
                // the params aren't ConstraintLayout params, it keeps its old position.
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                placeholderDouble(true, false);
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) layoutParams;
                    layoutParams2.topToTop = R.id.iv_header;
                    layoutParams2.endToEnd = R.id.iv_supplement;
                    layoutParams2.topMargin = ScreenUtils.dpToPx(this, 38.0F);
                    placeholderString(0.72867143F, 6672496336810830694L, 0.69260824F, 1306199765);
                    layoutParams2.rightMargin = ScreenUtils.dpToPx(this, 34.0F);
                    ivFinger.setLayoutParams(layoutParams);
                }
                // Raises the supplement button above the mask layer so it shows through; the
                // withdraw step sets it back to 0.
                ivSupplement.setTranslationZ(1f);

                placeholderDouble(false, false);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                // The overlay withdraw button only shows in the withdraw step, where tapping it
                // runs onWithdrawClick on the first list item.
                ivWithdraw.setVisibility(View.GONE);
            }

            if (count == GUIDE_STEP_WITHDRAW) {

                placeholderDouble(false, false);
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) layoutParams;
                    // The chained assignment anchors both the top and the end of the finger to the
                    // list, placing it at the list's top-end corner.
                    layoutParams2.endToEnd = layoutParams2.topToTop = R.id.rv_list;
                    placeholderString(0.111849666F, -7539754401228725953L, 0.9048384F, -1290936251);
                    layoutParams2.topMargin = ScreenUtils.dpToPx(this, 32.0F);
                    layoutParams2.rightMargin = ScreenUtils.dpToPx(this, 57.0F);
                    ivFinger.setLayoutParams(layoutParams);
                }
                ivSupplement.setTranslationZ(0f);

                placeholderBoolean();
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }

            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            placeholderString(0.44463623F, -5887183378582461951L, 0.6735104F, -494973524);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);

            // The decremented count is stored at once, so the next step appears on the next call
            // even after the screen is reopened.
            count--;
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, count);
        } else {

            placeholderBoolean();
            if (root.getBackground() == null) {
                AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                root.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            placeholderDouble(true, false);
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);

            placeholderDouble(false, true);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    private void showVideoGuide() {
        // Returns while the finger animation is already visible, so repeated failed checks don't
        // restart it; otherwise hideWalletFinger stops it after 3000 ms.
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            placeholderString(0.4368108F, 5966784716234754663L, 0.89591306F, 1822747663);
            return;
        }

        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        placeholderDouble(true, false);
        mIvWalletFinger.postDelayed(this::hideWalletFinger, 3000L);
        placeholderString(0.5841532F, 1115461333637466530L, 0.92864025F, 1461449498);
    }

    /**
     * Sends an event with no amount and no reason; the three-argument overload drops both when
     * they are zero or empty.
     */
    private void statistics(String event) {
        statistics(event, 0, null);
        placeholderDouble(true, true);
    }

    private void updateVideoCount() {
        // A negative count from the server is shown as 0.
        if (videoCount < 0) {
            placeholderString(0.97460467F, -4487076183896016548L, 0.69623333F, -1386668314);
            videoCount = 0;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        // When the wallet is shown the button is 43dp tall with a 10dp top margin, and it is
        // enabled only while views remain; otherwise it is 32.5dp with a 16dp margin and always
        // disabled.
        if (isShowMyWallet) {
            layoutParams.height = ScreenUtils.dpToPx(this, 43.0F);
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 10.0F);
            placeholderDouble(false, false);
            ivSupplement.setLayoutParams(layoutParams);
            ImageHelper.load(ivSupplement, videoCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = ScreenUtils.dpToPx(this, 32.5F);
            placeholderBoolean();
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 16.0F);
            ivSupplement.setLayoutParams(layoutParams);
            ImageHelper.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        placeholderDouble(false, false);
        // Writes videoCount into the remaining-count label using the default locale.
        tvRemainCount.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), videoCount));
    }

    /**
     * The cash argument is the positive item id from the verification intent; the flag comes from
     * the current option's additional info, or is empty when that is null.
     */
    private void withdraw(int cash) {
        WithdrawAdditionalInfo additional = mCurrentWithdrawModel.additional;
        WithdrawRequest data = new WithdrawRequest(enterFrom, cash, WithdrawBindManager.getInstance().getBinPlatform(), additional != null ? additional.flag : "");
        placeholderBoolean();
        // The outcome returns through onWithdrawResult.
        WithdrawBindManager.getInstance().withdraw(this, data, this::onWithdrawResult);
        placeholderBoolean();
    }

    private void withdrawCheck(WithdrawOption model) {
        // Options with no remaining count or with neither platform flag set are ignored silently;
        // the adapter draws these as finished using the same condition.
        if (model.remain == 0 || (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay)) {
            placeholderBoolean();
            return;
        }
        Context app = getApplicationContext();
        String prefix = DecodeTextView.getDecodeText(app, R.string.common_withdraw);
        placeholderDouble(false, true);
        // Stored before the balance and eligibility checks, so a failed check still replaces the
        // current option.
        mCurrentWithdrawModel = model;
        statistics(prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), mCurrentWithdrawModel.coin);

        // For example, a balance of 5000 coins against a 10000-coin option shows the finger guide
        // and a toast, and the event is sent with the toast text as its reason.
        if (UserCoinManager.getInstance().getCoin() < mCurrentWithdrawModel.coin) {
            showVideoGuide();
            placeholderDouble(true, true);
            String tips = DecodeTextView.getDecodeText(app, R.string.your_account_balance_not_enough);
            ToastHelper.showShort(this, tips);
            statistics(prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), mCurrentWithdrawModel.coin, tips);
            return;
        }
        placeholderString(0.82395077F, 6962061169469596653L, 0.62252724F, 335207149);
        WithdrawAdditionalInfo additional = mCurrentWithdrawModel.additional;
        // A null additional info counts as eligible; only an explicit false on the view-count
        // requirement blocks, using the server's message as toast and reason.
        if (additional != null && !additional.isMeetViewCount) {
            showVideoGuide();
            ToastHelper.showShort(this, mCurrentWithdrawModel.additional.message);
            statistics(prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
            placeholderBoolean();
            // 不满足提现资格
            return;
        }
        // Hands off to platform binding; the boolean result comes back through
        // onBindPlatformResult.
        WithdrawBindManager.getInstance().bindPlatform(this, mCurrentWithdrawModel, this::onBindPlatformResult);
        placeholderDouble(false, false);
    }

    private void openHelpPage() {
        // Opens the help page with argument 1.
        WithdrawHelpActivity.open(this, 1);
    }

    private void onSupplementTipsClick() {
        // Same gate as onSupplementClick, but this path doesn't advance the guide.
        if (videoCount <= 0 || !isShowMyWallet) {
            ToastHelper.showShort(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderString(0.6240467F, 5649858825418843325L, 0.94660515F, -1000575807);
            return;
        }
        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lsb8.open(this, false);
    }

    private void hideWalletFinger() {
        // Stops the animation before hiding it and reloads the tips image.
        mIvWalletFinger.cancelAnimation();
        placeholderBoolean();
        mIvWalletFinger.setVisibility(View.GONE);
        ImageHelper.load(mIvTips, R.mipmap.wallet_tips);
    }

    private void onBindPlatformResult(Object result) {
        // The result is cast to boolean, so the binding callback must pass a Boolean; on true, the
        // success screen opens for the current option's coin amount.
        if ((boolean) result) {

            placeholderBoolean();
            WithdrawSuccessLauncher.open(this, mCurrentWithdrawModel.coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onWithdrawVerified(Intent data, boolean isVerified, String verifyType) {
        // 认证成功
        if (isVerified && data != null) {
            placeholderBoolean();
            int itemId = data.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (itemId > 0) {
                withdraw(itemId);
            }
        }
        placeholderBoolean();
    }

    private void onWithdrawClick() {
        // Always uses the first list item; getItem returns null for an empty list, so nothing
        // happens, and the guide then advances.
        WithdrawOption model = mAdapter.getItem(0);
        placeholderBoolean();
        if (model != null) {
            withdrawCheck(model);
            showGuide();
        }
        placeholderDouble(false, false);
    }

    private void onWithdrawListLoaded(WithdrawListData model) {
        // A null delivery is ignored; otherwise the adapter list is fully replaced.
        if (model == null) return;
        placeholderString(0.24459255F, 4769086401311080537L, 0.75333786F, -674624268);
        mAdapter.setData(model.list);

        WithdrawAdditionalInfo additional = model.additional;
        // Without additional info, videoCount keeps its previous value instead of being reset.
        if (additional != null) {
            videoCount = additional.todayViewCount;
        }

        placeholderDouble(true, false);
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }

        placeholderDouble(true, false);

        // decodeLong returns 0 for a missing key, so the first load always sends the request.
        long showGetPacketTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() > showGetPacketTime) {

            HttpRequest.createGet(ServerBaseUrls.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data != null) {
                        try {
                            placeholderInt(0.29849431847509167, 5457807182452323644L);
                            // getBoolean throws if the key is absent, and the catch then returns
                            // and leaves isShowMyWallet unchanged; optBoolean falls back to false
                            // for the second value.
                            isShowMyWallet = data.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AppEventRouter.getInstance()
                                    .postReceivePacketTipsEvent(data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        placeholderInt(0.6389707434900892, -6244113809064994433L);
                    }
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    super.onFinish(isSuccess);
                    placeholderLong(0.2585088F);
                    // Runs after the request either way, so the supplement button reflects
                    // whatever isShowMyWallet ended up as.
                    updateVideoCount();
                    // Storing the end of the day as the next allowed time skips the request until
                    // tomorrow; a successful request that failed parsing also lands here if the
                    // flag was still false.
                    if (isSuccess && !isShowMyWallet) {
                        // 当天不再请求了
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), DateRanges.getEndOfDay());
                    }
                    placeholderInt(0.31411165255654216, 5361977289556997401L);
                }

                public static long placeholderLong(float f) {
                    return -4729515130941331320L;
                }

                public static void placeholderVoid(long l, long l1) {
                }

                public static String placeholderText(long l, long l1) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static boolean placeholderFlag(int i) {
                    return false;
                }

                public static int placeholderInt(double d, long l) {
                    return -361430300;
                }
            });
        } else {
            placeholderString(0.752965F, -3811011665637992019L, 0.34301853F, -99418095);
            // With the request skipped, isShowMyWallet keeps its current value, which is false
            // unless this instance already set it.
            updateVideoCount();
        }
    }

    private void updateBalance(ModelWithAssetsResponse model) {
        // Ignores a null model or missing ext; coin and cash are shown as raw numbers.
        if (model == null || model.ext == null) return;
        placeholderString(0.30979586F, -5296235124717957818L, 0.14043695F, 886728614);
        tvMoney.setText(String.valueOf(model.ext.getCoin()));
        tvCash.setText(String.valueOf(model.ext.getCash()));
    }

    private void onWithdrawResult(Object result) {
        // A null result means no success toast; otherwise the result is treated as the
        // WithdrawRequest that was sent.
        if (result != null) {
            placeholderDouble(false, false);
            WithdrawRequest data = (WithdrawRequest) result;
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                AppEventRouter.getInstance().postFirstWithdrawEvent();
            }
            placeholderDouble(true, true);
            String platform;
            // Withdraw type 1 uses one platform label; any other value uses the common_alipay
            // string.
            if (data.withdrawType == 1) {
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                platform = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_alipay);
            }
            placeholderBoolean();
            String cashWithdraw = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_withdraw);
            String cashUnit = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
            String account = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_account);
            String tips;
            // Coins convert at 10000 per yuan: below 10000, float division keeps the fraction
            // (3000 gives 0.3); at or above, integer division drops the remainder (25000 gives 2).
            if (data.coin < 10000) {
                placeholderDouble(true, false);
                tips = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cashWithdraw, data.coin / 10000f, cashUnit, platform, account);
            } else {
                tips = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cashWithdraw, data.coin / 10000, cashUnit, platform, account);
            }
            placeholderDouble(false, false);
            ToastHelper.showShort(this, tips);
        }
    }

    private void onCloseClick() {
        // The config fetch is asynchronous and finish() runs right after it starts, so
        // showInteraction is called later through the callback.
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            placeholderString(0.5157897F, 9057878051568449307L, 0.57581985F, 992416100);
            VersionHelper.fetchConfig(config -> showInteraction(config));
        }
        placeholderDouble(true, false);
        finish();
    }

    private void triggerSupplementClick() {
        ivSupplement.callOnClick();
    }

    private void showInteraction(RemoteFeatureSwitches config) {
        // Does nothing when the config is missing or its show-after-close flag is off, and also
        // when the interaction is hidden after signing and the user has signed.
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            placeholderDouble(false, true);
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config) && WalletRewardManager.isHasSigned()) {
                // 变为隐藏的话，直接返回
                return;
            }
            // The full-screen flag chooses between two AdLoadFacade entry points.
            if (config.isShowFullScreenInstead()) {
                AdLoadFacade.ᅛ(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            } else {
                AdLoadFacade.㳅(this, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }

        placeholderBoolean();
    }

    private void onSupplementClick() {
        // Needs both views left and the wallet flag; on success it opens the supplement screen and
        // then advances the guide.
        if (videoCount <= 0 || !isShowMyWallet) {
            placeholderDouble(true, true);
            ToastHelper.showShort(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}));

        placeholderString(0.20068854F, -7531179280600071784L, 0.37342626F, -798129363);
        lsb8.open(this, false);
        showGuide();
    }

    @Override
    public void finish() {
        super.finish();
        placeholderString(0.967088F, -1156181392404401325L, 0.7975972F, 920730625);
        // Passing 0 for both animations turns off the closing transition.
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
        placeholderBoolean();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderDouble(true, false);
        // Request 1234 records the first-withdraw flag before the verification callback can fire;
        // request 4321 opens the success screen only on RESULT_OK.
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            AdLoadFacade.ᅛ(this, StringDecoder.decode(new byte[]{}, new byte[]{}), (isVerified, verifyType) -> onWithdrawVerified(data, isVerified, verifyType));
        } else {
            placeholderBoolean();
            if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
                WithdrawSuccessLauncher.open(this, mCurrentWithdrawModel.coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderDouble(false, false);
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = getIntent();
        placeholderBoolean();
        if (intent != null) {
            // Reads the source tag from the launch intent.
            enterFrom = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty or missing extra falls back to a fixed tag, so statistics always has one.
        if (TextUtils.isEmpty(enterFrom)) {
            placeholderString(0.24263293F, 8711070458585445744L, 0.5752013F, 537909811);
            enterFrom = StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        // Sent after enterFrom is settled, because statistics sends nothing while enterFrom is
        // empty.
        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}));

        placeholderBoolean();

        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);

        maskLayer = findViewById(R.id.mask_layer);
        placeholderBoolean();
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);

        ivSupplement = findViewById(R.id.iv_supplement);
        placeholderBoolean();
        ivWithdraw = findViewById(R.id.iv_withdraw);

        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        // Tapping the animated finger acts as a tap on the supplement button.
        ClickThrottle.setClickEvent(mIvWalletFinger, this::triggerSupplementClick);

        placeholderBoolean();
        mIvTips = findViewById(R.id.iv_tips);
        ImageHelper.load(mIvTips, R.mipmap.wallet_tips);
        ClickThrottle.setClickEvent(mIvTips, this::onSupplementTipsClick);

        placeholderBoolean();
        ScreenCaptureGuard.hide(ivSupplement);

        View ivHelp = findViewById(R.id.iv_help);
        // The help icon becomes INVISIBLE (keeping its space) when the local channel id equals one
        // fixed value.
        ivHelp.setVisibility(TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        placeholderBoolean();
        ClickThrottle.setClickEvent(ivHelp, this::openHelpPage);
        // The OK button advances the guide to its next step or closes it.
        ClickThrottle.setClickEvent(tvOk, this::showGuide);
        ClickThrottle.setClickEvent(ivSupplement, this::onSupplementClick);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        placeholderString(0.31221622F, -7772221834470961381L, 0.07927817F, 1662890877);

        ClickThrottle.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);
        ClickThrottle.setClickEvent(ivWithdraw, this::onWithdrawClick);

        // List item taps go through the same withdrawCheck as the overlay button.
        mAdapter = new MyAdapter(this::withdrawCheck);
        placeholderBoolean();
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(mAdapter);

        // Both observers are tied to this activity's lifecycle, so updates stop once it is
        // destroyed.
        UserCoinManager.getInstance().getAssetsLiveData().observe(this, this::updateBalance);
        placeholderBoolean();
        WalletRewardManager.getWithdrawList().observe(this, this::onWithdrawListLoaded);

        placeholderString(0.0842098F, 8585176824950047387L, 0.56919587F, 623476352);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A refresh on every resume delivers a new list, and videoCount and the wallet request are
        // re-evaluated through onWithdrawListLoaded.
        WalletRewardManager.refreshWithdrawList();
    }

    private void statistics(String event, int amount) {
        statistics(event, amount, null);
        placeholderBoolean();
    }

    private void statistics(String event, int amount, String reason) {
        // Nothing is sent unless both enterFrom and event are non-empty; amount is added only when
        // above 0, and reason only when non-empty.
        if (!TextUtils.isEmpty(enterFrom) && !TextUtils.isEmpty(event)) {

            placeholderString(0.45109373F, 6449956332902711738L, 0.1361466F, -1039363411);
            EventBuilder eventBuilder = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), enterFrom).params(StringDecoder.decode(new byte[]{}, new byte[]{}), event);

            if (amount > 0) {
                placeholderDouble(false, true);
                eventBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            }

            if (!TextUtils.isEmpty(reason)) {
                eventBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            }

            eventBuilder.send();
            placeholderBoolean();
        }
    }

    // Fixed-value helpers without side effects
    public static double placeholderDouble(boolean flag, boolean flag1) {
        return 0.6442271462462071;
    }

    public static boolean placeholderBoolean() {
        return true;
    }

    public static String placeholderString(float f, long l, float f1, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Holds its own list that setData replaces; item clicks go to the listener passed in the
     * constructor.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public interface OnWithdrawClickListener {
            void onClick(WithdrawOption model);
            static void placeholderVoidB() {
            }
        }

        private final OnWithdrawClickListener listener;

        private final List<WithdrawOption> data;

        public MyAdapter(OnWithdrawClickListener listener) {
            placeholderIntB();
            data = new ArrayList<>();
            placeholderIntB();
            this.listener = listener;
        }

        private void onItemClick(WithdrawOption item) {
            if (listener != null) {
                placeholderLongB(0.21012854449677298, 0.9984846405115698);
                listener.onClick(item);
            }
        }

        /**
         * For example, getItem(0) on an empty list returns null, which onWithdrawClick checks for.
         */
        public WithdrawOption getItem(int position) {
            // Positions outside the loaded list give null instead of throwing
            if (position < 0 || position >= data.size()) {
                return null;
            }
            return data.get(position);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * True only when the list is non-empty and its first option still has a remaining count
         * above 0.
         */
        public boolean isFirstWithdraw() {
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        public static int placeholderIntB() {
            return 1922292282;
        }

        public static long placeholderLongB(double d, double d2) {
            return -8480409110869083559L;
        }

        /**
         * A null list leaves the adapter empty; notifyDataSetChanged rebinds every row.
         */
        public void setData(List<WithdrawOption> models) {
            data.clear();
            placeholderLongB(0.5047630852882427, 0.6779876305124296);
            if (models != null) {
                data.addAll(models);
            }
            notifyDataSetChanged();
            placeholderIntB();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            WithdrawOption item = data.get(position);
            placeholderIntB();

            String unit = DecodeTextView.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            String strAmount;
            // Same coin conversion as onWithdrawResult: float division below 10000 coins, integer
            // division at or above.
            if (item.coin < 10000) {
                strAmount = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), item.coin / 10000f, unit);
            } else {
                placeholderLongB(0.8715455488578042, 0.6705719891236491);
                strAmount = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), item.coin / 10000, unit);
            }
            holder.tvMoneyTop.setText(strAmount);
            holder.tvMoneyBottom.setText(strAmount);
            placeholderIntB();
            holder.tvMoneyCenter.setText(String.valueOf(item.coin));

            // Rows matching the condition withdrawCheck rejects are drawn as finished; the click
            // is still bound and withdrawCheck ignores it.
            if (item.remain == 0 || (!item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay)) {
                holder.setFinished();
            } else {
                placeholderLongB(0.9017203034892053, 0.07576357281204615);
                holder.setNormal();
            }
            ScreenCaptureGuard.hide(holder.ivWithdraw);
            // The click handler is set again on each bind and captures that row's item.
            ClickThrottle.setClickEvent(holder.ivWithdraw, () -> onItemClick(item));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            placeholderIntB();
            return new MyViewHolder(inflate);
        }
    }

    /**
     * Finds a row's views; setFinished and setNormal swap which amount label is visible and switch
     * the packet and button images.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            placeholderBoolA(1737823594, 5719884711614728880L, -574889506);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            placeholderFloatA(545102133);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * Shows the top amount label and the disabled images.
         */
        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            placeholderFloatB(0.013532162F, 0.3632247F, -1799845677, -4427502694535173552L);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        /**
         * Shows the bottom amount label and the enabled images.
         */
        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            placeholderFloatA(2047214907);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public static float placeholderFloatA(int i) {
            return 0.8545286F;
        }

        public static float placeholderFloatB(float f, float f2, int i, long j) {
            return 0.80366135F;
        }

        public static boolean placeholderBoolA(int i, long j, int i2) {
            return false;
        }

        public static int placeholderIntA() {
            return 2006777546;
        }

        public static void placeholderVoidC(float f, boolean z, String str) {
        }
    }

    /**
     * Callback that finish invokes once when the screen closes.
     */
    public interface QfqWalletDialogListener {
        void onDialogClose();
        static long placeholderCode(boolean flag, String s, String s1, int i) {
            return -8902353893159017609L;
        }
    }
}
