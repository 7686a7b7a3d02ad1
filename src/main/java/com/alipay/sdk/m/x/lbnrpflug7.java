package com.alipay.sdk.m.x;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.browser.ChipsStateManager;
import com.alipay.sdk.chips.DecodeTextView;
import com.bytedance.android.live.base.api.callback.ProductItem;
import com.alipay.sdk.m.ads2.RewardVideoActivity;
import com.alipay.sdk.m.feedback.ImageHelper;

import java.util.ArrayList;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import app.update.VersionHelper;

import ads.preload.AdPreloader;

import app.drawable.ApiResponse;

public class lbnrpflug7 extends OrientationFixActivity {
    public static final String PRODUCT_CHIPS = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ImageView mIvGiftReceive;
    private String mReceiveText;
    private TextView tvTips;
    private ValueAnimator countDownAnimator;
    private int second;

    private ArrayList<ProductItem> mChipList;
    private boolean mIsClickClose;

    private static boolean showing;

    private void cacheVideo() {
        VersionHelper.fetchConfig(config -> ᱡ(config));
        obpiku0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 7058126633983044268L);
    }

    //初始化倒计时动画
    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(ChipsStateManager.isChipsNoVideo() ?
                R.mipmap.ic_chips_no_video_button
                : R.mipmap.ic_chips_button);
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        obpiku0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 6181233608980996900L);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ewg0(0.8205930739442565, 4672742809651158175L, -1856457495,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                //倒计时完成
                RewardVideoActivity.open(lbnrpflug7.this, mChipList);

                //埋点
                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + mReceiveText)
                        .send();
                jrruiux0(8886642263737672581L, 0.5209056F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -290490135);
            }

            public static void ewg0(double d, long l, int i, String s) {}

            public static String jrruiux0(long l, float f, String s, int i) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double npnbx0(float f, float f1) {
                return 0.40008612001983546;
            }

            public static long qnpdtoo0(boolean z) {
                return 7481466901395932539L;
            }

            public static double rkh0(int i, int i1) {
                return 0.4276708650609917;
            }
        });
        obpiku0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -5189589031363198385L);
        countDownAnimator.addUpdateListener(animation -> آ(animation));
        rkljhsesy0(0.7840254529277356, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9159242502117566, true);
        countDownAnimator.start();
    }

    public static void open(Context context, ArrayList<ProductItem> list) {
        if (context == null)
        {
            obpiku0(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -4099937949006524885L);
            return;
        }
        if (RiskController.showRiskTip(context))
        {
            rkljhsesy0(0.753049648950943, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5391665115158586, false);
            return;
        }

        if (showing)
        {
            return;
        }

        Intent it = new Intent(context, lbnrpflug7.class);
        obpiku0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 8174438839726814183L);
        if (!(context instanceof Activity)) {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        obpiku0(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1822884003396774510L);
        it.putExtra(PRODUCT_CHIPS, list);
        context.startActivity(it);
    }

    //暂停倒计时
    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            rkljhsesy0(0.8159835271219535, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4143822198743191, false);
            countDownAnimator.pause();
        }
    }

    //恢复倒计时
    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            rkljhsesy0(0.39999922263015064, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9143219279253906, false);
            countDownAnimator.resume();
        }
    }

    //刷新倒计时展示
    private void آ(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        obpiku0(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9062791030423862153L);
        if (value != second) {
            second = value;
            tvTips.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), second, mReceiveText));
        }
        rkljhsesy0(0.2358440982804626, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5952573375595034, true);
    }

    //根据广告代码预加载广告
    private void ᱡ(RemoteFeatureSwitches config) {
        boolean codeMatches = config != null && TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getFragmentPackAdCode());
        obpiku0(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 6878793357030960221L);
        if (codeMatches) {
            AdPreloader.preloadInterstitial(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AdPreloader.preloadSplash(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //点击抽奖规则
    private void 㠛() {
        pauseCountdownAnim();
        rkljhsesy0(0.36475613342328594, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47051506380034713, true);
        ApiResponse.sendToBridge(this, 0, SdkStartupCoordinator.getInstance()
                .getSdkConfig()
                .isDebugMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        //埋点
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), DecodeTextView.getDecodeText(this, R.string.check_lottery_rule)).send();
        obpiku0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -3856317765043493827L);
    }

    //点击领取按钮
    private void 㳅() {
        pauseCountdownAnim();
        rkljhsesy0(0.030249169055295178, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21493355064639663, true);
        RewardVideoActivity.open(this, mChipList);

        //埋点
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        rkljhsesy0(0.11479700843970808, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.024540816843743873, false);
    }

    private void 㴸() {
        pauseCountdownAnim();
        if (!AdUtils.isDebug() && !AdUtils.getRegion().matches(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            mIsClickClose = true;
            RewardVideoActivity.open(this, mChipList);
        }
        else {
            ChipsStateManager.updateAwardChipsState(1);
            obpiku0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1179085244454627329L);
            finish();
        }

        //关闭打点
        obpiku0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 6221448377464379783L);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        rkljhsesy0(0.6417585198512173, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5360383039391052, true);
    }

    @Override
    public void onBackPressed() {
        //按返回键时不关闭页面
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkljhsesy0(0.0029550364801336215, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24829008181283796, true);
        showing = true;
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_chips_dialog);

        View ivClose = findViewById(R.id.iv_close);
        obpiku0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -4324071967584793200L);

        if (ChipsStateManager.isChipsNoVideo()) {
            ivClose.setVisibility(View.INVISIBLE);
        }
        else {
            ivClose.setVisibility(View.VISIBLE);
            rkljhsesy0(0.9758145510813971, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33272580148089537, false);
            cacheVideo();
        }

        mReceiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);

        Intent intent = getIntent();
        obpiku0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -6533933911448444941L);
        mChipList = intent.getParcelableArrayListExtra(PRODUCT_CHIPS);

        //设置礼物图片
        int[] ids = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};

        for (int i = 0; i < ids.length; i++) {
            ImageHelper.load((ImageView) findViewById(ids[i]), mChipList.get(i).productPic);
        }

        tvTips = findViewById(R.id.tv_tips);
        obpiku0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -4646283498740852285L);
        ClickThrottle.setClickEvent(ivClose, () -> 㴸());
        //点击领取
        obpiku0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1331854300048226220L);
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        ClickThrottle.setClickEvent(mIvGiftReceive, () -> 㳅());
        //点击抽奖规则
        obpiku0(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 7718401040664132189L);
        //设置抽奖规则为下划线
        TextView tvRules = findViewById(R.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        ClickThrottle.setClickEvent(tvRules, () -> 㠛());
        //满足条件时显示倒计时动画，否则显示无倒计时按钮
        if (!AdUtils.isDebug() && !AdUtils.getRegion().matches(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            obpiku0(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -7294754471460554858L);
            initCountdownAnim();
        }
        else {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ChipsStateManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        }

        //埋点
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        rkljhsesy0(0.17451522104232065, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6502849112720799, false);
        showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        obpiku0(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1032452119868096093L);
        resumeCountdownAnim();
        //领取成功则直接关闭
        if (ChipsStateManager.isAwardChipsSuccess())
        {
            finish();
        }
        else if (ChipsStateManager.isAwardChipsFail())
        {
            obpiku0(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9181758397498956898L);
            ChipsStateManager.updateAwardChipsState(0);
            showing = false;
            finish();
        }
        else if ((ChipsStateManager.isAwardChipsUnreceived()) && mIsClickClose)
        {
            rkljhsesy0(0.8601658653797148, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15772087045744354, true);
            mIsClickClose = false;
            ChipsStateManager.updateAwardChipsState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        rkljhsesy0(0.27951492890032525, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07227579473717383, true);
        pauseCountdownAnim();
    }

    public static long obpiku0(boolean z, String s, long l) {
        return -8542036054543328672L;
    }

    public static double rkljhsesy0(double d, String s, double d1, boolean z) {
        return 0.7236558143814005;
    }

    public interface OnGetChipsListener {
        static int cpo0(String s, String s1, double d) {
            return 1809620973;
        }

        void onGetChips();
    }
}
