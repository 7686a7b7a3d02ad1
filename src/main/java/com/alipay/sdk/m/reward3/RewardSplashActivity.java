/*
 * Shows a reward splash screen for a SplashRewardResult passed in the launching intent. The amount
 * rolls through random numbers for three seconds before the real value appears, and reward records
 * fill a list. After a configurable delay, one or more ads load. onCreate must run initView,
 * initListener and initData in that order, because initData reads mNoVideoGroup and the views that
 * initView sets. Every exit goes through onClose, which waits for ConfigManager and then lets
 * onCloseResult pick the next screen and finish. Newcomers in the no-video group must watch a
 * reward video, which triggers a server request that opens RewardActivity.
 */
package com.alipay.sdk.m.reward3;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.CoinRewardRecord;
import androidx.core.text.util.PlayAdInfo;
import androidx.core.view.inputmethod.SplashRewardResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.AppEventRouter;
import com.alipay.sdk.app.SdkInitializer;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.habit.NewcomerRewardUserAdapter;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.ad.SplashAdManager;
import com.alipay.sdk.m.c.AlipayDailyWithdrawManager;
import com.alipay.sdk.m.adcount.AdCountConfig;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.m.ads2.AdConfigManager;
import com.alipay.sdk.date.RewardActivity;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.m.checkin.CheckInRewardActivity;
import com.alipay.sdk.m.redpacket.FontScaleActivity;
import com.alipay.sdk.chips.DecodeTextView;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import ads.feed.ConfigManager;

import app.calendar.CalendarEvents;

import browser.BrowserCallback;

import factory.AdFactory;

import ads.ScreenUtils;

import ads.preload.AdPreloader;

import ads.preload.ToastHelper;


import app.provider.check.AsyncHelper;

import app.ads5.BannerAd;

import app.ads6.RewardAdListener;

import app.relaunch.RestartScheduler;

public class RewardSplashActivity extends OrientationFixActivity {

   /**
    * Duration of the rolling-number animation started in showRewardCoin; onAnimEnd runs on the
    * frame whose animated fraction reaches 1.
    */
   private final long ANIM_DURATION = 3000L;// 动画时间

   /**
    * Starts false so back presses are ignored. It becomes true in dismissAdView, in the request's
    * onFinish and after a failed video, and onWithdrawClick clears it again while a video loads.
    */
   private boolean mCanBack;//是否可退出
   /**
    * Ad codes assigned per digit in loadContinueAd (1 = splash, 3 = interstitial, anything else =
    * full screen); SPLASH_CODE is also used by loadSplash.
    */
   private final String SPLASH_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});//开屏
   private final String INTERACTION_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});//插屏
   private final String FULLSCREEN_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});//全屏
   private TextView mTvReward;//金额
   private DecodeTextView mTvUnit;//金额单位
   private View mViewAdVg;//开屏view
   private FrameLayout mFlAdContainer;//开屏广告容器
   private ImageView mIvClose;//关闭按钮
   private DecodeTextView mTvRewardTips;//补充内容
   private DecodeTextView mTvRewardType;

   /**
    * Text form of the real reward, set in bindRewardContent; showRewardCoin measures it and counts
    * its characters, so it must be set first.
    */
   private String mRewardCoin;//当前金额
   /**
    * Exclusive upper bound for the random numbers drawn on each animation frame, a power of ten
    * computed in showRewardCoin.
    */
   private int mBound;//区间
   private final Random random = new Random();
   /**
    * Runs the delayed ad load on the main thread; onDestroy nulls it so a later onInitConfig
    * callback schedules nothing.
    */
   private Handler mHandler = new Handler(Looper.getMainLooper());
   private SplashRewardResult mSplashInfo;
   private NewcomerRewardUserAdapter mUserAdapter;
   /**
    * Blocks a second reward-video load while one is in progress; cleared in onVideoRewardResult
    * whatever the outcome.
    */
   private boolean mLoadingVideo;
   /**
    * Read from AdConfigManager in initView; together with isFromNewcomer it selects the
    * watch-a-video flow.
    */
   private boolean mNoVideoGroup;//是否是无激励视频组
   private TextView mTvRewardDesc;
   /**
    * Read from MMKV in initData; when true, loadRewardVideoResult replaces the configured ad with
    * type 4 and a fixed code.
    */
   private boolean mForceNewcomerReward;//强制新人激励
   private LinearLayout mRlLoading;
   private ValueAnimator mAnimator;
   private TextView mTvIgnore;


   /**
    * Label priority is newcomer first, then needOpenWalletDialog, then the default red-packet
    * label. The amount is either a raw coin count or coin divided by 10,000 and shown with the
    * yuan unit.
    */
   private void bindRewardContent() {
      //  提示文案
      if (mSplashInfo.isFromNewcomer) {
         logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
         mTvRewardType.setEncodeText(R.string.newcomer_reward);
      } else if (mSplashInfo.needOpenWalletDialog) {
         mTvRewardType.setEncodeText(R.string.check_in_reward);
      } else {
         mTvRewardType.setEncodeText(R.string.hongbao_reward);
      }

      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // 奖励内容
      if (mSplashInfo.isSmallCoin()) {
         mTvUnit.setEncodeText(R.string.common_coin);
         mRewardCoin = String.valueOf(mSplashInfo.coin);
      } else {
         noop();
         mTvUnit.setEncodeText(R.string.common_yuan);
         // Multiplying by 1f forces float division, so coin 5000 gives 0.5 rather than the integer
         // result 0 before the pattern formats it.
         mRewardCoin = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 1f * mSplashInfo.coin / 10_000);
      }

      // Starts the roll animation; it needs mRewardCoin set above, because both the view width and
      // the random bound come from that text.
      showRewardCoin();

      noop();
   }

   /**
    * Shared by initData and the justReward response path. It fills amount and animation, then the
    * list and total, then sends the statistics event.
    */
   private void bindViewWithData() {
      bindRewardContent();
      checkFlag(true);
      showRewardList();
      statistics();
   }

   /**
    * Both branches clear needCreateCalendar before onClose; without that, onCloseResult would see
    * the flag again and come straight back here.
    */
   private void createCalendar() {
      if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
         trackStep(0.45466948F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
         mSplashInfo.needCreateCalendar = false;
         onClose();
      } else {
         noop();
         mSplashInfo.needCreateCalendar = false;
         onClose();
      }
   }

   /**
    * Hides the ad background and container and allows back presses. With click true it fires
    * mTvRewardTips' listener, which is the one onAnimEnd attaches. Before that point the view has
    * no listener and the call does nothing.
    */
   private void dismissAdView(boolean click) {
      mCanBack = true;
      trackStep(0.6715672F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
      mViewAdVg.setVisibility(View.GONE);
      mFlAdContainer.setVisibility(View.GONE);
      if (click) {
         mTvRewardTips.callOnClick();
      }
   }

   /**
    * Posts to the V4 base URL with a count taken from WalletRewardManager. justReward sends one
    * less, so a count of 3 becomes 2. A justReward response only replaces and re-parses rewardResp
    * and rebuilds the UI. The other path posts a reward event, opens RewardActivity with a value
    * from the response, stores an MMKV flag and finishes.
    */
   private void getNewcomerReward(boolean justReward) {
      mRlLoading.setVisibility(View.VISIBLE);
      final int magic = WalletRewardManager.getFirstRewardCount();
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      HttpRequest.createPost(ServerBaseUrls.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), justReward ? magic - 1 : magic).execute(new HttpRequest
            .ResponseHandler<JSONObject>(JSONObject.class) {

         @Override
         public void onSuccess(JSONObject data) {
            super.onSuccess(data);
            buildTag(0.9205006734021209);
            // A response without the expected key is dropped; onFinish still hides the loading
            // view and re-enables back.
            if (data == null || !data.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
               return;
            if (justReward) {
               // The response must be stored before parseRewardResp, which reads rewardResp, and
               // before bindViewWithData, which shows the parsed values.
               mSplashInfo.rewardResp = data.toString();
               hideLoading();
               mSplashInfo.parseRewardResp();
               bindViewWithData();
               return;
            }
            reportSignal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8089281838958808, 0.7431785F, true);
            AppEventRouter.getInstance().postRewardResultEvent(true, true);
            RewardActivity.open(RewardSplashActivity.this, data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})), mSplashInfo.needOpenSignInDialog);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            finish();
            reportSignal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2927259388881428, 0.20060623F, true);
         }

         @Override
         public void onFinish(boolean isServerError) {
            // Runs after success or failure, so the screen never stays locked behind the loading
            // view.
            mCanBack = true;
            hideLoading();
            mRlLoading.setVisibility(View.GONE);
            super.onFinish(isServerError);
         }

         @Override
         public void onError(String errorMsg) {
            super.onError(errorMsg);
            reportSignal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8788755817842133, 0.84904444F, false);
            // Shows a toast only when the server supplied a message.
            if (!TextUtils.isEmpty(errorMsg)) {
               ToastHelper.showShort(RewardSplashActivity.this, errorMsg);
            }
         }

         public static String describeState(float value, String text, boolean flag) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
         }

         public static double reportSignal(String signal, double first, float second, boolean flag) {
            return 0.6854054056375042;
         }

         public static long combineValues(long first, int count, String text, long second) {
            return -5257746975587463278L;
         }

         public static double hideLoading() {
            return 0.56528831749559;
         }

         public static String buildTag(double value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
         }
      });
      // Runs as soon as the request is queued, before any callback.
      trackStep(0.76005757F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
   }

   /**
    * Registers onInitConfig before reading the intent, so ad scheduling starts even when the extra
    * is missing; in that case the method returns and nothing is bound. needCreateCalendar starts
    * equal to isFromNewcomer.
    */
   private void initData() {
      ConfigManager.getInstance().addCallback(this::onInitConfig);
      noop();
      mSplashInfo = getIntent().getParcelableExtra(RewardSplashActivity.class.getSimpleName());
      if (mSplashInfo == null)
         return;
      trackStep(0.093880594F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
      mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
      mSplashInfo.parseRewardResp();
      // Only a newcomer in the no-video group gets the ignore button and a reward-video preload.
      // When that user's parsed data is invalid, the reward is fetched first, and binding happens
      // in the response handler instead of below.
      if (mNoVideoGroup) {
         if (mSplashInfo.isFromNewcomer) {
            trackStep(0.85275865F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            mForceNewcomerReward = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            mTvIgnore.setVisibility(View.VISIBLE);
            ClickThrottle.setClickEvent(mTvIgnore, this::onClose);
            // isPreload true means loadRewardVideoResult only preloads, and the null callback is
            // never invoked.
            loadRewardVideo(true, null);
            checkFlag(false);
            if (mSplashInfo.isInValid()) {
               getNewcomerReward(true);
               return;
            }
         } else {
            noop();
            mTvIgnore.setVisibility(View.GONE);
         }
      } else {
         mTvIgnore.setVisibility(View.GONE);
      }

      bindViewWithData();
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Saves the raw reward response for the no-video newcomer; onVideoRewardResult removes an
      // MMKV key once the video succeeds.
      if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
         MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), mSplashInfo.rewardResp);
      }
   }

   /**
    * The close icon calls onClose directly through the throttled click helper and ignores
    * mCanBack, unlike the back button.
    */
   private void initListener() {
      // 关闭监听
      ClickThrottle.setClickEvent(mIvClose, this::onClose);
      noop();
      ClickThrottle.setClickEvent(findViewById(R.id.tv_reward_desc2), this::onRewardDescClick);
   }

   /**
    * Sets mNoVideoGroup first, because initData depends on it. The reward list starts with a null
    * data set that updateRewardDesc fills later.
    */
   private void initView() {
      mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
      trackStep(0.9647606F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
      mFlAdContainer = findViewById(R.id.fl_ad_container);
      mViewAdVg = findViewById(R.id.view_ad_bg);
      mIvClose = findViewById(R.id.iv_close);
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
      noop();
      // Offsets the close button from the top by the value ScreenUtils returns plus 8 dp converted
      // to pixels.
      layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
      mIvClose.setLayoutParams(layoutParams);
      TextView mTvDesc = findViewById(R.id.tv_reward_title);
      mTvDesc.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(R.string.app_name), DecodeTextView.getDecodeText(this, R.string.common_hongbao)));
      noop();
      mTvRewardType = findViewById(R.id.tv_reward_type);
      mTvReward = findViewById(R.id.tv_reward);
      mTvUnit = findViewById(R.id.tv_unit);
      mTvRewardTips = findViewById(R.id.tv_reward_tips);
      checkFlag(false);
      mTvRewardDesc = findViewById(R.id.tv_reward_desc);
      mRlLoading = findViewById(R.id.rl_loading);
      mTvIgnore = findViewById(R.id.tv_ignore);
      trackStep(0.05661738F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
      RecyclerView recyclerView = findViewById(R.id.rv_reward);
      recyclerView.setLayoutManager(new LinearLayoutManager(this));
      recyclerView.setHasFixedSize(true);
      mUserAdapter = new NewcomerRewardUserAdapter(this, null);
      trackStep(0.30110055F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
      recyclerView.setAdapter(mUserAdapter);
   }

   /**
    * Writes the calendar at once when remote config allows it and permission is held. Without
    * permission it requests it with code 123, which onRequestPermissionsResult matches and then
    * closes. If config forbids writing, it clears the flag and closes.
    */
   private void onCalendarConfig(RemoteFeatureSwitches remoteConfig) {
      if (remoteConfig != null && remoteConfig.isSupportWriteCalendar()) {
         trackStep(0.25458163F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
         if (CalendarEvents.hasCalendarPermission(this)) {
            WalletRewardManager.writeCalendar(this);
            this.mSplashInfo.needCreateCalendar = false;
            onClose();
         } else {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            requestPermissions(new String[]{}, 123);
         }
      } else {
         checkFlag(true);
         this.mSplashInfo.needCreateCalendar = false;
         onClose();
      }
   }

   //加载连续广告循环
   private void loadContinueAd(int mode) {
      // Each decimal digit of mode becomes one ad in a sequence. For example, 135 gives a splash
      // ad in mFlAdContainer closing after 5, an interstitial closing after 5, then a full-screen
      // ad closing after 5 to 7. Any digit other than 1 or 3, including 0, yields a full-screen
      // ad. A minus sign would make Integer.parseInt throw.
      String code = String.valueOf(mode);
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      char[] modeCharArray = code.toCharArray();
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + code);
      List<PlayAdInfo> adItemList = new ArrayList<>();
      for (int i = 0; i < modeCharArray.length; i++) {
         int mode_t = Integer.parseInt(String.valueOf(modeCharArray[i]));
         noop();
         PlayAdInfo item = new PlayAdInfo(RewardSplashActivity.this, mode_t);
         switch (mode_t) {
            case 1:
               item.adCode = SPLASH_CODE;
               noop();
               item.autoCloseDelay = 5;
               item.adContainer = mFlAdContainer;
               break;
            case 3:
               logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
               item.adCode = INTERACTION_CODE;
               item.autoCloseDelay = 5;
               break;
            default:
               noop();
               item.adCode = FULLSCREEN_CODE;
               // nextInt(3) returns 0 to 2, so the full-screen auto-close delay is 5, 6 or 7.
               item.autoCloseDelay = new Random().nextInt(3) + 5;
               break;
         }

         noop();
         adItemList.add(item);
      }

      // SplashAdManager plays the list and calls onAdDismissed at the end, which unhides nothing
      // but enables back.
      SplashAdManager.getInstance().loadContinueAd(adItemList, this::onAdDismissed);
   }

   /**
    * A mode of 5 is a single digit, so this plays exactly one full-screen ad.
    */
   private void loadFull() {
      int mode = 5;
      loadContinueAd(mode);
      noop();
   }

   /**
    * A mode of 3 plays exactly one interstitial.
    */
   private void loadInteraction() {
      int mode = 3;
      loadContinueAd(mode);
   }

   /**
    * Fetches remote config asynchronously and hands it, together with the preload flag and
    * callback, to loadRewardVideoResult.
    */
   private void loadRewardVideo(boolean isPreload, BrowserCallback callback) {
      app.update.VersionHelper.fetchConfig(data -> loadRewardVideoResult(isPreload, callback, data));
   }

   /**
    * Requests a splash sized to the screen height plus the navigation bar height, covering the
    * whole display. If the factory returns null, the ad area is hidden at once and back is
    * enabled.
    */
   private void loadSplash() {
      int height = ScreenUtils.getScreenHeight(RewardSplashActivity.this) + AdUtils.getNavigationBarHeight(this);
      trackStep(0.92136276F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
      int width = ScreenUtils.getScreenWidth(RewardSplashActivity.this);
      AdSlotRequest adRequest = new AdSlotRequest.Builder().adCode(SPLASH_CODE).adViewAcceptedSize(width, height).build();
      BannerAd bannerAd = AdFactory.createNativeAd(adRequest, this);
      if (bannerAd == null) {
         checkFlag(false);
         dismissAdView(false);
      } else {
         bannerAd.showBanner(mFlAdContainer, new RewardAdListener() {
            @Override
            public void onAdShow(@NonNull ShownAdInfo adView) {
               // The dark ad background appears only once an ad is actually shown.
               mViewAdVg.setVisibility(View.VISIBLE);
               reportAdEvent(4731084612073105375L, false, false, -7284054244659479931L);
            }

            @Override
            public void onSkip(@NonNull ShownAdInfo adView) {
               // Skipping or closing dismisses with click true, which fires the reward tips
               // action; an error dismisses without it.
               dismissAdView(true);
               reportAdEvent(-7446933940141655066L, false, false, 7125389589928839163L);
            }

            @Override
            public void onReward(boolean isVideo, @NonNull ShownAdInfo adView) {

            }

            @Override
            public void onAdClose(boolean fromUser, @NonNull ShownAdInfo adView) {
               dismissAdView(true);
            }

            @Override
            public void onAdClicked(@NonNull ShownAdInfo adView) {
               // A click sets the restart scheduler stage to 1 before the ad opens its target.
               RestartScheduler.getInstance().setStage(1);
               reportAdEvent(-8231633514194105336L, true, false, 6182952187205085418L);
            }

            @Override
            public void onError(int code, String message) {
               dismissAdView(false);
               reportAdEvent(-5373644779332589604L, false, false, 3790878598687138536L);
            }

            public static String reportAdEvent(long first, boolean clicked, boolean flag, long second) {
               return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
         });
         // Reached only after a non-null banner is shown.
         checkFlag(true);
      }
   }

   /**
    * Replaces the last random frame with the real amount. The width is reset to text width + 10
    * px, narrower than the +50 px used while rolling. The tips button is then bound to the action
    * for this user.
    */
   private void onAnimEnd() {
      mTvReward.setText(mRewardCoin);
      // 重置宽度
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int width = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 10f);
      mTvReward.setWidth(width);

      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);

      // A newcomer in the no-video group gets a button that starts the reward video, and the
      // withdraw logic below is skipped.
      if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
         logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
         mTvRewardTips.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
         ClickThrottle.setClickEvent(mTvRewardTips, this::onWithdrawClick);
         noop();
         return;
      }

      boolean isWithdraw = false;
      // Only non-newcomers can withdraw, and only when the daily withdraw manager reports it is
      // available.
      if (!mSplashInfo.isFromNewcomer && AlipayDailyWithdrawManager.getInstance().isWithdrawAble()) {
         isWithdraw = true;
      }

      checkFlag(true);
      if (isWithdraw) {
         mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
      }

      // The lambda needs an effectively final copy of the choice made above.
      boolean finalIsWithdraw = isWithdraw;
      ClickThrottle.setClickEvent(mTvRewardTips, () -> onWithdrawConfirm(finalIsWithdraw));
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Closing is deferred until ConfigManager delivers config to onCloseResult. Back, close,
    * ignore, calendar, withdraw and confirm paths all funnel through here.
    */
   private void onClose() {
      ConfigManager.getInstance().addCallback(this::onCloseResult);
      trackStep(0.07700461F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
   }

   /**
    * Null arguments or a risk tip shown by RiskController abort silently. NEW_TASK is added for
    * non-Activity contexts, since Android requires it there. The extra key is the class simple
    * name, the same key initData reads.
    */
   public static void open(Context context, SplashRewardResult splashInfo) {
      if (context == null || splashInfo == null) {
         checkFlag(false);
         return;
      }
      if (RiskController.showRiskTip(context)) return;
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      Intent intent = new Intent(context, RewardSplashActivity.class);
      if (!(context instanceof Activity)) {
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      intent.putExtra(RewardSplashActivity.class.getSimpleName(), splashInfo);
      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      noop();
      context.startActivity(intent);
   }

   /**
    * The bound is 10 to the power of the text length minus one for yuan, or the full length for
    * coins. For example, coin text "350" gives bound 1000, so rolls of 0 to 999. Yuan text "1.50"
    * (4 chars) gives 1000, shown as num/100, 0.00 to 9.99.
    */
   private void showRewardCoin() {
      //计算开奖范围
      int width = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 50f);
      trackStep(0.27331173F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
      mBound = 1;
      int index = mRewardCoin.length() - 1;
      if (mSplashInfo.isSmallCoin()) {
         index = mRewardCoin.length();
      }
      checkFlag(false);

      for (int i = 0; i < index; i++) {
         mBound *= 10;
      }

      mTvReward.setWidth(width);
      noop();
      mAnimator = ValueAnimator.ofFloat(0, 1F);
      mAnimator.setDuration(ANIM_DURATION);
      mAnimator.addUpdateListener(this::onAnimUpdate);
      trackStep(0.9259176F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
      mAnimator.start();

   }

   /**
    * A null list is replaced by an empty one so calculateTotalCoin can iterate it. AsyncHelper
    * passes the computed total to updateRewardDesc.
    */
   private void showRewardList() {
      if (mSplashInfo.list == null) {
         noop();
         mSplashInfo.list = new ArrayList<>();
      }
      AsyncHelper.runAsync(this::calculateTotalCoin, this::updateRewardDesc);
      noop();
   }

   /**
    * Sends one event whose name, key and content depend only on isFromNewcomer.
    */
   private void statistics() {
      String event;
      String key;
      String content;
      if (mSplashInfo.isFromNewcomer) {
         checkFlag(false);
         event = StringDecoder.decode(new byte[]{}, new byte[]{});
         key = StringDecoder.decode(new byte[]{}, new byte[]{});
         content = DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + StringDecoder.decode(new byte[]{}, new byte[]{});
      } else {
         noop();
         event = StringDecoder.decode(new byte[]{}, new byte[]{});
         key = StringDecoder.decode(new byte[]{}, new byte[]{});
         content = DecodeTextView.getDecodeText(this, R.string.common_check_in) + StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      checkFlag(true);
      EventBuilder.create(event).params(key, content).send();
   }

   /**
    * Counts above 10 are read digit by digit as an ad sequence, for example 13 plays a splash then
    * an interstitial. Exactly 1 plays a splash and 3 an interstitial. Every other value, including
    * 0, 2, 4 to 10 and negatives, plays one full-screen ad.
    */
   private void loadAdByCount(int adCount) {
      if (adCount > 10) {
         loadContinueAd(adCount);
         trackStep(0.76748717F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
         return;
      }
      switch (adCount) {
         case 1: {
            noop();
            loadSplash();
            break;
         }
         case 3: {
            loadInteraction();
            trackStep(0.53681254F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            break;
         }
         default: {
            loadFull();
            break;
         }
      }

      noop();
   }

   /**
    * Always hides loading, but closes only when the withdraw callback delivers a Boolean; any
    * other result leaves the screen open.
    */
   private void onWithdrawResult(Object data) {
      mRlLoading.setVisibility(View.GONE);
      if (!(data instanceof Boolean)) {
         return;
      }
      trackStep(0.6135365F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
      onClose();
   }

   /**
    * Sums coin over every record in the same units as mSplashInfo.coin; updateRewardDesc later
    * divides both by 10,000.
    */
   private Integer calculateTotalCoin() {
      noop();
      int totalCoin = 0;
      for (CoinRewardRecord item : mSplashInfo.list) {
         totalCoin += item.coin;
      }
      return totalCoin;
   }

   /**
    * Locks back and marks the video as loading before starting it; the callback releases both.
    */
   private void onWithdrawClick() {
      // 防重点击
      if (mLoadingVideo) {
         checkFlag(false);
         return;
      }

      mCanBack = false;
      mLoadingVideo = true;
      loadRewardVideo(false, this::onVideoRewardResult);
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Defaults to ad type 5 and a fixed code. A config string is used only when splitting it on the
    * separator gives exactly two parts, type then code. A non-numeric type falls back to 5 while
    * the code is still taken. The device-id comparison selects which config string is read.
    */
   private void loadRewardVideoResult(boolean isPreload, BrowserCallback callback, RemoteFeatureSwitches remoteConfig) {
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int adType = 5;
      String code = StringDecoder.decode(new byte[]{}, new byte[]{});
      if (remoteConfig != null) {
         checkFlag(true);
         String newcomerAdCode;
         if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getDeviceId())) {
            newcomerAdCode = remoteConfig.getNewcomerAdCode();
         } else {
            newcomerAdCode = remoteConfig.getNewcomerAllAdCode();
         }
         trackStep(0.28662997F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
         if (!TextUtils.isEmpty(newcomerAdCode)) {
            String[] keys = newcomerAdCode.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (keys.length == 2) {
               try {
                  adType = Integer.parseInt(keys[0]);
                  checkFlag(false);
               } catch (Exception e) {
                  adType = 5;
               }

               code = keys[1];
            }
         }
      }
      trackStep(0.6017222F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
      // This override wins over any remote setting.
      if (mForceNewcomerReward) {
         code = StringDecoder.decode(new byte[]{}, new byte[]{});
         adType = 4;
      }

      // Preloading sends type 4 to the splash preloader and every other type to the interstitial
      // preloader; a real load passes the callback on to AdLoadFacade.
      if (isPreload) {
         trackStep(0.12964398F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
         if (adType == 4) {
            AdPreloader.preloadSplash(this, code);
         } else {
            AdPreloader.preloadInterstitial(this, code);
         }
      } else {
         trackStep(0.3572368F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
         AdLoadFacade.Ṭ(this, adType, code, callback);
      }
   }

   /**
    * true starts the check-in withdrawal behind the loading view, and onWithdrawResult closes
    * afterwards; false closes right away.
    */
   private void onWithdrawConfirm(boolean reqWithdraw) {
      if (reqWithdraw) {
         // 提现
         noop();
         mRlLoading.setVisibility(View.VISIBLE);
         AlipayDailyWithdrawManager.getInstance().withdrawCheckInReward(this, this::onWithdrawResult);
      } else {
         checkFlag(false);
         onClose();
      }
   }

   /**
    * Checks in priority order: pending calendar, then the font-scale screen for a first-time
    * newcomer when config enables it, then the check-in activity, then finishing unless the wallet
    * dialog is needed. A null mSplashInfo skips all checks and goes straight to the wallet dialog.
    */
   private void onCloseResult(JSONObject config) {
      if (mSplashInfo != null) {
         trackStep(0.80788857F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
         if (mSplashInfo.needCreateCalendar) {
            createCalendar();
            return;
         } else {
            checkFlag(true);
            if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer && config != null) {
               if (config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  startActivity(new Intent(this, FontScaleActivity.class));
                  finish();
                  checkFlag(true);
                  return;
               }
            }

            if (mSplashInfo.needOpenSignInDialog) {
               Intent intent = new Intent(this, CheckInRewardActivity.class);
               intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
               WalletRewardManager.startActivityIntent(this, intent);
               logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
               finish();
               return;
            }

            // Only non-newcomers post the reward result event here; newcomers post theirs from
            // getNewcomerReward.
            if (!mSplashInfo.isFromNewcomer) {
               noop();
               AppEventRouter.getInstance().postRewardResultEvent(false, true);
            }

            if (!mSplashInfo.needOpenWalletDialog) {
               finish();
               return;
            }
         }
      }

      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      WalletRewardManager.openWalletDialog(this);
      finish();
   }

   /**
    * An empty list hides the summary. Otherwise the pattern gets the receive label, the list size
    * twice, this reward and the total (both divided by 10,000), and the yuan unit. The adapter
    * receives the same list.
    */
   private void updateRewardDesc(Integer totalCoin) {
      if (mSplashInfo.list == null || mSplashInfo.list.isEmpty()) {
         checkFlag(true);
         mTvRewardDesc.setVisibility(View.GONE);
      } else {
         mTvRewardDesc.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), DecodeTextView.getDecodeText(this, R.string.common_receive), mSplashInfo.list.size(), mSplashInfo.list.size(), 1f * mSplashInfo.coin / 10000, totalCoin * 1f / 10000, DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan)));
         mUserAdapter.fillDatas(mSplashInfo.list, true);
      }
   }

   /**
    * Success clears the stored MMKV value and requests the reward, and getNewcomerReward's
    * onFinish re-enables back. Failure re-enables back directly. Either way the loading guard is
    * released.
    */
   private void onVideoRewardResult(boolean success, String from) {
      if (success) {
         logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
         MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
         getNewcomerReward(false);
      } else {
         mCanBack = true;
      }
      checkFlag(false);
      mLoadingVideo = false;
   }

   /**
    * Each frame shows a random number in [0, mBound): divided by 100 for yuan, raw for coins. The
    * exact float comparison works because the final frame reports fraction 1.0. A cancelled
    * animator never reaches it, so onAnimEnd does not run.
    */
   private void onAnimUpdate(ValueAnimator animator) {
      int num = random.nextInt(mBound);
      noop();
      String text = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), num / 100f);
      if (mSplashInfo.isSmallCoin()) {
         text = String.valueOf(num);
      }
      noop();
      mTvReward.setText(text);
      if (Float.compare(animator.getAnimatedFraction(), 1.0f) == 0) {
         onAnimEnd();
      }
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Only the finished flag matters: a finished sequence also fires the tips action.
    */
   private void onAdDismissed(int adCount, boolean adFinish, String adType) {
      dismissAdView(adFinish);

   }

   private void onRewardDescClick() {
      WalletRewardManager.openWalletDialog(this, DecodeTextView.getDecodeText(this, R.string.common_reward) + StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Defaults are a 3-second delay and an ad count of 5, and each is overridden by config, so a
    * value of 2 gives 2000 ms. A session id matching the pattern takes its count from
    * AdCountConfig.
    */
   private void onInitConfig(JSONObject config) {
      checkFlag(false);
      int count = 5;
      long delay = 3 * 1000L;
      if (config != null) {
         delay = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3) * 1000L;
         count = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
      }
      // mHandler is null after onDestroy, so a config arriving late schedules no ads.
      if (mHandler != null) {
         String channelName = SdkInitializer.getInstance().getSdkConfig().getSessionId();
         noop();
         if (channelName.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            count = AdCountConfig.getInstance().getDefaultCount();
         }
         int finalCount = count;
         mHandler.postDelayed(() -> loadAdByCount(finalCount), delay);
      }
      noop();
   }

   @Override
   public void finish() {
      super.finish();
      noop();
      //结束activity 无动画
      overridePendingTransition(0, 0);
      // For non-newcomers with the turntable float enabled, a tip event is posted once config
      // confirms it, after the activity has already finished.
      if (!mSplashInfo.isFromNewcomer && AdConfigManager.getInstance().isTurntableFloat()) {
         ConfigManager.getInstance().addCallback(data -> {
            if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               trackStep(0.7638081F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
               AppEventRouter.getInstance().postShowTurntableTipEvent();
            }
         });
      }
      trackStep(0.39275587F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
   }

   @Override
   public void onBackPressed() {
      // Back does nothing until mCanBack is set, so the user cannot leave while an ad or request
      // is in progress.
      if (mCanBack) {
         onClose();
      }
      noop();
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      AdUtils.setStatusBarMode(this, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
      setContentView(R.layout.activity_reward_splash);
      initView();
      initListener();
      noop();
      initData();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      noop();
      // Cancelling stops onAnimUpdate from writing to views after destroy.
      if (mAnimator != null && mAnimator.isRunning()) {
         mAnimator.cancel();
      }
      if (mHandler != null) {
         trackStep(0.28815114F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
         // Drops the pending delayed loadAdByCount, and nulling the handler keeps onInitConfig
         // from posting another.
         mHandler.removeCallbacksAndMessages(null);
         mHandler = null;
      }
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      trackStep(0.7086472F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
      // Whether or not permission was granted, the calendar flag is cleared and the screen closes;
      // the calendar is written only when granted.
      if (requestCode == 123) {
         if (CalendarEvents.hasCalendarPermission(this)) {
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            WalletRewardManager.writeCalendar(this);
         }
         noop();
         mSplashInfo.needCreateCalendar = false;
         onClose();
      }
   }

   public static void noop() {}
   public static boolean trackStep(float stepValue, String stepName, String reason, boolean isSuccess) {
      return true;
   }
   public static float checkFlag(boolean trackFlag) {
      return 0.31450182F;
   }
   public static long logEvent(String eventName) {
      return -4927777298150748389L;
   }
}
