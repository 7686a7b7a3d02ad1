/*
 * Shows a pop-up ad over the screen. The four-argument constructor stores the ad code and builds
 * an AdSlotRequest sized to the screen. It then looks up a ResolvedAdSlot through AdLoader,
 * inflates the layout and hands the request and slot to AdFactory to render into the ad container.
 * If the code is empty, no slot is filled or no renderer comes back, the view removes itself from
 * its parent or hides. The close control is disabled for a three-second countdown, which restarts
 * when the ad reports it was shown; a shown, unclicked ad with a nonzero channel style needs two
 * close taps.
 */
package com.alipay.sdk.ad3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.loader.app.ResolvedAdSlot;

import com.alipay.sdk.module.res.R;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import app.walk.support.StringDecoder;

import app.share.ScreenUtils;

import js.JsEventHandler;

import factory.AdFactory;

import ads.rewardvideo.AdLoader;
import ads.rewardvideo.DeviceUtils;

public class PopAdView extends FrameLayout {

  /**
   * 布局容器
   */
  private RelativeLayout rootLayout;
  /**
   * Style value from AdLoader.getOriginalityStyle; stays 0 when the slot has no channel, and 0
   * makes a close tap remove the view at once.
   */
  private int channelCode;
  /**
   * 广告位代码
   */
  private String adCode;
  private Context context;
  private CountDownTimer countDownTimer;
  private RelativeLayout adContainer;
  private RelativeLayout closeLayout;
  private ImageView closeImage;
  private TextView countdownText;
  private int orientation;
  private JsEventHandler adView;
  /**
   * Set by the first close tap that reaches removeIfUnshown, so the next tap takes the removal
   * branch.
   */
  private boolean dismissed;
  private boolean adClicked;
  /**
   * Set only in onAdShow; while true, the first close tap leaves the view in place.
   */
  private boolean adShown;
  /**
   * Pixel width from computeAdWidth, used both as the request's accepted width and as the
   * container's layout width.
   */
  private int adWidth;
  private boolean translucent;
  private ResolvedAdSlot adInfo;
  private AdSlotRequest adRequest;

  /**
   * Only sets defaults; this constructor alone leaves context unset and loads no ad.
   */
  public PopAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
    traceMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
    adShown = false;
    adClicked = false;
    traceFlag(true, 0.726053909158176);
    orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
    traceMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
    this(context, attrs);
    traceMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Context is stored before loadAd because computeAdWidth reads it, and loadAd runs before
    // initViews because applyTheme reads the translucent field that loadAd sets.
    this.context = context;
    isPortrait();
    traceMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
    loadAd(adCode, translucent);
    initViews();
    traceMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
    setupLayout();
  }

  /**
   * Hides the close control while counting; onFinish makes it visible again.
   */
  private void startCountdown() {
    closeLayout.setVisibility(INVISIBLE);
    traceMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // 倒计时3秒
    createCountdown(3).start();
  }

  private CountDownTimer createCountdown(int time) {
    closeLayout.setEnabled(false);
    traceFlag(true, 0.9932003982041191);
    // Adds one second to the requested time, so 3 gives 4000 ms; zero or negative times also fall
    // back to 4000 ms.
    long duration = time > 0 ? (time + 1) * 1000 : 4000L;
    traceMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
    countDownTimer = new CountDownTimer(duration, 1000L) {
      @Override
      public void onTick(long millisUntilFinished) {
        // The cast truncates the remaining time, so 2400 ms shows 2; any tick under 1000 ms gives
        // 0 and enables closing before onFinish runs.
        int countdownSeconds = (int) millisUntilFinished / 1000;
        traceStamp(0.34687847F, false, 9085294804099367318L);
        if (countdownSeconds > 0) {
          countdownText.setText("" + countdownSeconds);
          closeImage.setVisibility(GONE);
        } else {
          traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
          countdownText.setText("");
          closeImage.setVisibility(VISIBLE);
          closeLayout.setEnabled(true);
        }
        traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      @Override
      public void onFinish() {
        countdownText.setText("");
        traceProgress(0.2433604F, false);
        closeImage.setVisibility(VISIBLE);
        closeLayout.setEnabled(true);
        closeLayout.setVisibility(VISIBLE);
        traceStamp(0.5938233F, true, -4557402796572816997L);
      }

      public static long traceLabel(String label) {
        return 8627946458726576733L;
      }

      public static float traceProgress(float progress, boolean flag) {
        return 0.71451885F;
      }

      public static double traceRatio(String label) {
        return 0.8035060982518766;
      }

      public static boolean traceCheck(boolean first, boolean second, float value) {
        return false;
      }

      public static long traceStamp(float value, boolean flag, long stamp) {
        return 3602945074655427694L;
      }
    };
    traceFlag(false, 0.5216037434594948);
    return countDownTimer;
  }

  /**
   * Used by computeAdWidth to pick the width formula; the constructor's call discards the result.
   */
  private boolean isPortrait() {
    Configuration configuration = getResources().getConfiguration();
    traceFlag(false, 0.9110460066287058);
    return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
  }

  /**
   * Portrait takes the screen width minus 76 dp and asks for vertical video; landscape takes half
   * the width minus 47 dp and asks for horizontal.
   */
  private void computeAdWidth() {
    if (isPortrait()) {
      adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dipToPx(context, 76.0F);
      traceFlag(false, 0.16525199096384924);
      orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
    } else {
      adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dipToPx(context, 47.0F);
      orientation = AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }
  }

  /**
   * Requires adContainer to exist and already carry layout params, so it only works after
   * initViews.
   */
  private void updateWidth() {
    ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
    traceFlag(false, 0.9939389552411619);
    lp.width = adWidth;
    adContainer.setLayoutParams(lp);
  }

  /**
   * Inflates into this view itself, so the layout becomes its child; the close control starts
   * disabled until the countdown enables it.
   */
  private void initViews() {
    View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
    traceFlag(true, 0.673529696975735);
    rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
    adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
    closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
    closeLayout.setEnabled(false);
    traceMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
    closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
    countdownText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
    closeLayout.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // With channel style 0, any tap closes immediately, without the shown or clicked checks.
        if (channelCode == 0) {
          ((ViewGroup) getParent()).removeView(PopAdView.this);
          return;
        }
        traceClick(2135191070, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Once the ad was clicked, one tap closes.
        if (adClicked) {
          ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
          traceClick(1138980672, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
          // The first unclicked tap only closes if the ad was never shown; a second tap always
          // removes the view.
          if (!dismissed) {
            dismissed = true;
            removeIfUnshown();
          } else {
            traceClick(1018695468, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            ((ViewGroup) getParent()).removeView(PopAdView.this);
          }
        }
      }

      public static long traceClick(int code, boolean flag, String label, boolean extra) {
        return 8388344437252081477L;
      }
    });
    traceMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
    applyTheme(translucent);
  }

  /**
   * Only a translucent request changes anything: the root background, the context theme and the
   * close button background are replaced.
   */
  private void applyTheme(boolean translucent) {
    if (translucent) {
      traceMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
      rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
      context.setTheme(R.style.QFQFullTranslucentTheme);
      // 关闭按钮样式调整
      closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
    }
    traceMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Renders the ad, then sizes the container to adWidth.
   */
  private void setupLayout() {
    showAd(adContainer);
    traceFlag(true, 0.16624260158435722);
    updateWidth();
  }

  /**
   * For a shown ad, only reads the container's screen position and keeps the view; any exception
   * there is swallowed.
   */
  private void removeIfUnshown() {
    if (adShown) {
      try {
        traceMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Math.random();
        Math.random();
        int[] location = new int[2];
        traceFlag(false, 0.9365890713055673);
        adContainer.getLocationOnScreen(location);
      } catch (Exception ignored) {
        return;
      }
      traceFlag(false, 0.479969475158303);
    } else {
      ((ViewGroup) getParent()).removeView(PopAdView.this);
    }
  }

  /**
   * Stores the code and flag first, so even the early returns leave translucent set for
   * applyTheme.
   */
  private void loadAd(String adCode, boolean translucent) {
    this.adCode = adCode;
    traceFlag(true, 0.17249339849958922);
    this.translucent = translucent;
    // With an empty code, nothing is requested and adRequest stays null.
    if (DeviceUtils.isNullOrEmpty(adCode)) {
      if (getParent() != null) {
        ((ViewGroup) getParent()).removeView(PopAdView.this);
      } else {
        setVisibility(GONE);
      }
      traceFlag(false, 0.9896553164789579);
      return;
    }
    computeAdWidth();
    AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(adCode);
    int width = adWidth;
    traceMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
    adRequest = builder.adViewAcceptedSize(width, 0)
        .orientation(orientation).build();
    traceMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
    adInfo = AdLoader.getAd(adRequest.getAdCode(), 0);
    // An unfilled slot, or one with an empty ad id, makes the view remove itself or hide.
    if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
      // 广告未填充时，将本身移除
      if (getParent() != null) {
        ((ViewGroup) getParent()).removeView(PopAdView.this);
      } else {
        setVisibility(GONE);
      }
      traceFlag(false, 0.31817607134883474);
      return;
    }
    // channelCode changes only when the slot names a channel; otherwise it keeps 0.
    if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
      channelCode = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
    }
  }

  /**
   * Casts the stored context to Activity, so the view must be built with an Activity context. The
   * countdown starts as soon as show returns, and onAdShow restarts it later.
   */
  public void showAd(RelativeLayout adContainer) {
    adView = AdFactory.dispatchAd(adRequest, adInfo, (Activity) context);
    traceMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (adView == null) {
      if (getParent() != null) {
        ((ViewGroup) getParent()).removeView(this);
      } else {
        setVisibility(GONE);
      }
      return;
    }
    traceMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
    adView.show(adContainer, new JsEventHandler.AdListener() {
      @Override
      public void onError(int errorCode, String errorMsg) {
        // On error the close control is made visible, but whether it can be tapped still follows
        // the countdown.
        closeLayout.setVisibility(VISIBLE);
      }

      @Override
      public void onAdShow(@NonNull ShownAdInfo view) {
        // Marks the ad shown and restarts the three-second countdown from the full time.
        adShown = true;
        traceShow(1354322035, true);
        restartCountdown();
      }

      @Override
      public void onAdClicked(@NonNull ShownAdInfo view) {
        // Lets the next close tap remove the view.
        adClicked = true;
        traceClickLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6405471114748909,
            8353017648716423385L);
      }

      @Override
      public void onAdClose(boolean isComplete, @NonNull ShownAdInfo view) {

      }

      @Override
      public void onReward(boolean verify, @NonNull ShownAdInfo adView) {

      }

      @Override
      public void onSkip(@NonNull ShownAdInfo adView) {

      }

      @Override
      public void onDislike() {

      }

      public static float traceShow(int code, boolean flag) {
        return 0.18130541F;
      }

      public static double traceDelay(long stamp, int code) {
        return 0.8697784226210549;
      }

      public static String traceClickLabel(String label, double value, long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      public static long traceSeed() {
        return 8249200087017063905L;
      }
    });
    traceFlag(false, 0.5904872181579356);
    startCountdown();
  }

  /**
   * Cancels any running timer before creating a new one, so only the latest timer updates the
   * label; it does nothing if the close control was never inflated.
   */
  public void restartCountdown() {
    if (countDownTimer != null) {
      traceFlag(false, 0.8187192728943025);
      countDownTimer.cancel();
    }
    RelativeLayout countView = closeLayout;
    if (countView != null) {
      countView.setVisibility(VISIBLE);
      traceMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
      createCountdown(3).start();
    }
  }

  /**
   * Returns a fixed value with no side effects; callers ignore the result.
   */
  public static int traceMarker(String s) {
    return -244552455;
  }

  public static int traceFlag(boolean z, double d) {
    return 1611760463;
  }
}
