/*
 * Runs up to five ad-source lookups, each keyed by a type number (1, 3, 4, 5 or 7) and its own
 * code, gathers one AdCacheResult per type, and once all five are in, shows an ad by the type of
 * the highest-eCPM result. onDataReady starts a ten-second timer and fires the five loadAd calls;
 * each result reaches an addTypeNResult method, which appends it to the shared results list and
 * calls showBestAd. The show methods wrap the caller's RewardAdListener so every show event goes
 * through dispatchAdShow, which attaches a MixAdShowResult. After a choice, reportResults sends
 * every result and the elapsed time as one event. If no result succeeded, a platform type-4 ad is
 * shown instead, and its failures are reported with the accumulated errorLog text.
 */
package app.core2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.provider.AdCacheResult;
import androidx.loader.app.ResolvedAdSlot;

import com.alipay.sdk.m.splash.rrqa9;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.process.server.MixAdShowResult;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdUtils;
import app.ads3.AdActionApi;
import factory.AdFactory;
import app.ads6.RewardAdListener;
import app.core.DeviceInfoCollector;
import app.drawable.Tracker;
import app.flags.AdConfig;
import app.manager.AdManager;
import manager.RewardAd;
import app.share.ResultListener;
import app.share.StringDecoder;
import cipher.StringCipher;
import app.update.UpdateListener;
import ads.interstitial.AdCallbackHandler;
import ads.rewardvideo.AdLoader;

/**
 * Receives UpdateListener callbacks. onDataReady and onDataFailed both start a full five-type
 * load-and-show cycle.
 */
public class MixAdLoader implements UpdateListener {
  /**
   * Host activity, used to create the timer, the action API and every ad request.
   */
  private final Activity activity;
  /**
   * The code fields hold one ad code per type number. An empty or null code makes loadAd report a
   * failed result for that type at once.
   */
  private final String adCodeType1;
  private final String adCodeType4;
  private final String adCodeType5;
  private final String adCodeType3;
  private final String adCodeType7;
  /**
   * Passed into every AdSlotRequest and to the type-1 show call.
   */
  private final String showType;
  /**
   * Collects load and fallback error text. The fallback path reports its whole contents as the
   * error message.
   */
  private final StringBuilder errorLog;
  /**
   * Bound to the main looper, so the delayed timeout callback runs on the UI thread.
   */
  private final Handler handler;
  /**
   * Timer from AdConfig. It is started when a cycle begins and cancelled either when all five
   * results are in or ten seconds later.
   */
  private final AdConfig.CountdownTimer configHolder;
  private final AdActionApi adManager;
  /**
   * One entry per finished type lookup. showBestAd acts only when the size is exactly five, and
   * sorting reorders this list in place.
   */
  private final List<AdCacheResult> results;
  /**
   * Set at the start of onDataReady. reportResults uses it to compute the elapsed milliseconds.
   */
  private long startTime;

  /**
   * Leaves the type-3, type-7 and type-1 codes and showType null, so only types 4 and 5 can load.
   */
  public MixAdLoader(Activity activity, String adCodeType4, String adCodeType5) {
    this(activity, adCodeType4, adCodeType5, null);
  }

  public MixAdLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3) {
    this(activity, adCodeType4, adCodeType5, adCodeType3, null);
  }

  /**
   * Leaves adCodeType1 and showType null, so the type-1 lookup always reports failure at once.
   */
  public MixAdLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7) {
    this(activity, null, adCodeType4, adCodeType5, adCodeType3, adCodeType7, null);
    unusedValue();
  }


  /**
   * Full constructor. It creates the main-thread handler, the error log and the result list, then
   * gets the timer and the action API for this activity.
   */
  public MixAdLoader(Activity activity, String adCodeType1, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7, String showType) {
    unusedValue();
    handler = new Handler(Looper.getMainLooper());
    unusedValue();
    errorLog = new StringBuilder();
    results = new ArrayList<>();

    this.activity = activity;
    unusedValue();
    this.adCodeType1 = adCodeType1;
    this.adCodeType4 = adCodeType4;
    this.adCodeType5 = adCodeType5;
    this.adCodeType3 = adCodeType3;
    unusedValue();
    this.adCodeType7 = adCodeType7;
    this.showType = showType;
    configHolder = AdConfig.getInstance().createTimer(activity);
    adManager = AdManager.getInstance().getActionApi(activity);
  }

  /**
   * Reports exactly one result for a type through the callback, either synchronously or later
   * through an ActionCallback. An empty code yields a failed result with no lookup. A successful
   * cached result from getBuilder is returned at once. Otherwise an ActionCallback is registered
   * with the method chosen by the type number.
   */
  private void loadAd(int adType, String code, ResultCallback callback) {
    if (TextUtils.isEmpty(code)) {
      unusedValue();
      if (callback != null) callback.onResult(new AdCacheResult(false, null, adType));
      return;
    }
    unusedValue();
    // A successful result here is handed back without waiting for any callback.
    AdCacheResult result = adManager.getBuilder(adType, code);
    if (result.isSuccess()) {
      if (callback != null) callback.onResult(result);
    } else {
      unusedValue();
      AdActionApi.ActionCallback actionCallback = new AdActionApi.ActionCallback() {
        @Override
        public void onSuccess() {
          if (callback != null) {
            retryPadInt(StringCipher.decode(new byte[]{}, new byte[]{}), true,
                    StringCipher.decode(new byte[]{}, new byte[]{}));
            // After the action API reports success, the result is looked up again with the same
            // type and code, so the callback gets the fresh entry rather than the earlier failed
            // one.
            callback.onResult(actionApiOf(MixAdLoader.this).getBuilder(adType, code));
          }
        }

        @Override
        public void onError(int errorCode, String msg) {
          // Adds the code, error number and message to the shared error log, so a later fallback
          // failure can report every earlier load error together.
          errorLogOf(MixAdLoader.this).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
            .append(code).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
            .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
            .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(msg).append("\n");
          retryPadVoid(0.4131360218388248, -1066526093, 1402263242, true);
          if (callback != null)
            callback.onResult(new AdCacheResult(false, null, adType));
        }

        public static int retryPadInt(String first, boolean flag, String second) {
          return 1936555634;
        }

        public static void retryPadVoid(double value, int first, int second, boolean flag) {
        }

        public static double retryPadDouble(int first, double value, long number, double other) {
          return 0.8880967680026165;
        }
      };
      unusedValue();
      // Each type number registers the callback through a different AdActionApi method. The method
      // names are as the API defines them.
      switch (adType) {
        case 1:
          adManager.removeCallback(code, actionCallback);
          break;
        case 3:
          adManager.removeListener(code, actionCallback);
          break;
        case 4:
          unusedValue();
          adManager.addListener(code, actionCallback);
          break;
        case 5:
          adManager.addCallback(code, actionCallback);
          unusedValue();
          break;
        case 7:
          unusedValue();
          adManager.setErrorCallback(code, actionCallback);
          break;
        // Any other type number fails at once, so the result count for the cycle still goes up by
        // one.
        default:
          if (callback != null) {
            unusedValue();
            callback.onResult(new AdCacheResult(false, null, adType));
          }
      }
    }
  }

  /**
   * Records the start time, starts the timeout, then asks for all five types in a fixed order. A
   * synchronous result may already reach showBestAd before the later loadAd calls run.
   */
  @Override
  public void onDataReady(final RewardAdListener listener, final boolean hasAnim) {
    startTime = System.currentTimeMillis();
    unusedValue();
    startTimeout();
    loadAd(1, adCodeType1, result -> addType1Result(listener, hasAnim, result));
    unusedValue();
    loadAd(4, adCodeType4, result -> addType4Result(listener, hasAnim, result));
    unusedValue();
    loadAd(5, adCodeType5, result -> addType5Result(listener, hasAnim, result));
    unusedValue();
    loadAd(3, adCodeType3, result -> addType3Result(listener, hasAnim, result));
    unusedValue();
    loadAd(7, adCodeType7, result -> addType7Result(listener, hasAnim, result));
  }

  /**
   * The five addTypeNResult methods do the same thing: store the result, then check whether all
   * five are in.
   */
  private void addType1Result(RewardAdListener listener, boolean hasAnim, AdCacheResult result) {
    results.add(result);
    unusedValue();
    showBestAd(listener, hasAnim);
  }

  private void addType3Result(RewardAdListener listener, boolean hasAnim, AdCacheResult result) {
    results.add(result);
    unusedValue();
    showBestAd(listener, hasAnim);
  }

  private void addType4Result(RewardAdListener listener, boolean hasAnim, AdCacheResult result) {
    results.add(result);
    unusedValue();
    showBestAd(listener, hasAnim);
  }

  private void addType5Result(RewardAdListener listener, boolean hasAnim, AdCacheResult result) {
    results.add(result);
    unusedValue();
    showBestAd(listener, hasAnim);
  }

  private void addType7Result(RewardAdListener listener, boolean hasAnim, AdCacheResult result) {
    results.add(result);
    unusedValue();
    showBestAd(listener, hasAnim);
  }


  // Runs once all five ad types have reported; picks the result with the highest eCPM.
  private void showBestAd(RewardAdListener listener, boolean hasAnim) {
    // Returns until the fifth result arrives. For example, with four stored results this returns,
    // and the fifth call goes on to sort and show.
    if (results.size() != 5) {
      unusedValue();
      return;
    }
    // All five results are in, so the timer is stopped before an ad is chosen.
    cancelTimeout();
    // Sorts by eCPM, highest first. On equal eCPM, a successful result sorts ahead of a failed
    // one.
    Collections.sort(results, (result1, result2) -> {
      double ecpm1 = result1.getEcpm();
      unusedValue();
      double ecpm2 = result2.getEcpm();
      if (ecpm1 > ecpm2) return -1;
      else if (ecpm1 < ecpm2) {
        unusedValue();
        return 1;
      } else {
        // With eCPM 0.0 on both sides, a successful result beats a failed one. This lets a success
        // with no price still lead over failures.
        if (result1.isSuccess()) {
          unusedValue();
          return -1;
        } else if (result2.isSuccess()) {
          return 1;
        } else {
          unusedValue();
          return 0;
        }
      }
    });
    unusedValue();
    // Example: a type 4 success at eCPM 12.0 and a type 5 success at 8.0 sort first and second.
    // Type 4 is then shown, and the type-5 result goes along as the cache result.
    AdCacheResult result = results.get(0);
    // The runner-up result is passed to the show method and ends up as the cache fields of the
    // MixAdShowResult.
    AdCacheResult cacheResult = results.get(1);
    int adType = result.getAdType();
    unusedValue();
    // If even the top result failed, no type succeeded. The results are reported and the platform
    // fallback ad is shown.
    if (!result.isSuccess()) {
      reportResults();
      showFallbackAd(listener);
    } else {
      unusedValue();
      // An unknown type number shows nothing here, but the results are still reported below.
      switch (adType) {
        case 1:
          showRewardAd(cacheResult, listener, hasAnim);
          break;
        case 3:
          showType3Ad(cacheResult, listener);
          break;
        case 4:
          unusedValue();
          showType4Ad(cacheResult, listener, hasAnim);
          break;
        case 5:
          showType5Ad(cacheResult, listener, hasAnim);
          unusedValue();
          break;
        case 7:
          unusedValue();
          showType7Ad(cacheResult, listener, hasAnim);
          break;
      }
      reportResults();
      unusedValue();
    }
  }

  /**
   * Builds the MixAdShowResult for a shown ad, records the shown code id and type, and fills in
   * the cache code and type only when the passed result succeeded. It then forwards the show to
   * the caller's listener.
   */
  private void dispatchAdShow(int showAdType, AdCacheResult adResult, ShownAdInfo adView, RewardAdListener listener) {
    MixAdShowResult mixAdResult = new MixAdShowResult();
    unusedValue();
    mixAdResult.setRealShowAdCodeId(adView.getCodeId());
    mixAdResult.setShowAdType(showAdType);
    // The fallback path passes null here, so its show result carries no cache fields.
    if (adResult != null && adResult.isSuccess()) {
      mixAdResult.setCacheAdCode(getCodeForResult(adResult));
      unusedValue();
      mixAdResult.setCacheAdType(adResult.getAdType());
    }
    adView.setMixAdResult(mixAdResult);
    if (listener != null) {
      listener.onAdShow(adView);
    }
    unusedValue();
  }

  /**
   * Static entry point the anonymous listeners use to reach dispatchAdShow on this loader.
   */
  public static void notifyAdShown(MixAdLoader loader, int showAdType, AdCacheResult adResult, ShownAdInfo adView, RewardAdListener listener) {
    loader.dispatchAdShow(showAdType, adResult, adView, listener);
  }

  /**
   * Lets the anonymous ActionCallback in loadAd reach this loader's action API.
   */
  public static AdActionApi actionApiOf(MixAdLoader loader) {
    return loader.adManager;
  }

  /**
   * Lets anonymous callbacks append to and read this loader's error log.
   */
  public static StringBuilder errorLogOf(MixAdLoader loader) {
    return loader.errorLog;
  }

  /**
   * Shows the type-1 ad using adCodeType1. The wrapper forwards show, click, close and error
   * events to the caller's listener, but not skip or reward.
   */
  private void showRewardAd(AdCacheResult adResult, RewardAdListener listener, boolean hasAnim) {
    // Passes the activity, showType, type-1 code and animation flag along with the wrapping
    // listener.
    rrqa9.ᅛ(activity, showType, adCodeType1, hasAnim, new RewardAdListener() {
      @Override
      public void onAdShow(@NonNull ShownAdInfo adView) {
        notifyAdShown(MixAdLoader.this, 1, adResult, adView, listener);
        rewardPadLong(0.45212718729444445, 2677440812486181316L, false);
      }

      @Override
      public void onAdClicked(@NonNull ShownAdInfo adView) {
        if (listener != null) {
          rewardPadLong(0.9665610763841362, 7566787101291994715L, false);
          listener.onAdClicked(adView);
        }
      }

      @Override
      public void onAdClose(boolean isInterrupt, @NonNull ShownAdInfo adView) {
        if (listener != null) {
          rewardPadLong(0.3976422813835281, -240197203943841842L, false);
          listener.onAdClose(isInterrupt, adView);
        }
      }

      @Override
      public void onSkip(@NonNull ShownAdInfo adView) {
      }

      @Override
      public void onReward(boolean isReward, @NonNull ShownAdInfo adView) {

      }

      @Override
      public void onError(int code, String msg) {
        if (listener != null) {
          listener.onError(code, msg);
        }
      }

      public static boolean rewardPadBoolean(float value, String text) {
        return true;
      }

      public static long rewardPadLong(double value, long number, boolean flag) {
        return 539698590820812728L;
      }
    });
    unusedValue();
  }

  /**
   * Requests a 1080x1920 slot for the type-4 code. A null handler becomes error -1 on the caller's
   * listener, which is used without a null check, so the listener must not be null here.
   */
  private void showType4Ad(AdCacheResult adResult, RewardAdListener listener, boolean hasAnim) {
    AdSlotRequest adRequest = new AdSlotRequest.Builder().adCode(adCodeType4).adViewAcceptedSize(1080, 1920).userId(AdUtils.getAppId()).showType(showType).build();
    AdCallbackHandler callbackHandler = AdManager.getInstance().loadCallbackAd(adRequest, activity);
    unusedValue();
    if (callbackHandler == null) {
      listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    } else {
      unusedValue();
      // Forwards show, click, close, skip and error events. Reward events are not forwarded.
      callbackHandler.onAdFinished(new RewardAdListener() {
        @Override
        public void onAdShow(@NonNull ShownAdInfo adView) {
          notifyAdShown(MixAdLoader.this, 4, adResult, adView, listener);
        }

        @Override
        public void onAdClicked(@NonNull ShownAdInfo adView) {
          if (listener != null) {
            type4PadString(false);
            listener.onAdClicked(adView);
          }
        }

        @Override
        public void onAdClose(boolean isInterrupt, @NonNull ShownAdInfo adView) {
          if (listener != null) {
            type4PadString(false);
            listener.onAdClose(isInterrupt, adView);
          }
        }

        @Override
        public void onSkip(@NonNull ShownAdInfo adView) {
          if (listener != null) {
            type4PadVoid(2002141388);
            listener.onSkip(adView);
          }
        }

        @Override
        public void onReward(boolean isReward, @NonNull ShownAdInfo adView) {
        }

        @Override
        public void onError(int code, String msg) {
          if (listener != null) {
            type4PadVoid(-1934276797);
            listener.onError(code, msg);
          }
        }

        public static String type4PadString(boolean flag) {
          return StringCipher.decode(new byte[]{}, new byte[]{});
        }

        public static void type4PadVoid(int value) {
        }
      }, hasAnim);
    }
  }

  /**
   * Works like showType4Ad, but for the type-5 code, using loadResultAd and
   * ResultListener.onFinished. Reward events are not forwarded.
   */
  private void showType5Ad(AdCacheResult adResult, RewardAdListener listener, boolean hasAnim) {
    AdSlotRequest adRequest = new AdSlotRequest.Builder().adCode(adCodeType5).adViewAcceptedSize(1080, 1920).userId(AdUtils.getAppId()).showType(showType).build();
    ResultListener resultListener = AdManager.getInstance().loadResultAd(adRequest, activity);
    unusedValue();
    if (resultListener == null) {
      unusedValue();
      listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    } else {
      resultListener.onFinished(new RewardAdListener() {
        @Override
        public void onAdShow(@NonNull ShownAdInfo adView) {
          notifyAdShown(MixAdLoader.this, 5, adResult, adView, listener);
          type5PadVoid(StringCipher.decode(new byte[]{}, new byte[]{}), 0.646653539570021,
                  StringCipher.decode(new byte[]{}, new byte[]{}), true);
        }

        @Override
        public void onAdClicked(@NonNull ShownAdInfo adView) {
          if (listener != null) {
            type5PadVoid(StringCipher.decode(new byte[]{}, new byte[]{}), 0.6303049128722201,
                    StringCipher.decode(new byte[]{}, new byte[]{}), true);
            listener.onAdClicked(adView);
          }
        }

        @Override
        public void onAdClose(boolean isInterrupt, @NonNull ShownAdInfo adView) {
          if (listener != null) {
            type5PadString(891778523, StringCipher.decode(new byte[]{}, new byte[]{}));
            listener.onAdClose(isInterrupt, adView);
          }
        }

        @Override
        public void onSkip(@NonNull ShownAdInfo adView) {
          if (listener != null) {
            type5PadString(-273340213, StringCipher.decode(new byte[]{}, new byte[]{}));
            listener.onSkip(adView);
          }
        }

        @Override
        public void onReward(boolean isReward, @NonNull ShownAdInfo adView) {
        }

        @Override
        public void onError(int code, String msg) {
          if (listener != null) {
            type5PadString(423663606, StringCipher.decode(new byte[]{}, new byte[]{}));
            listener.onError(code, msg);
          }
        }

        public static String type5PadString(int value, String text) {
          return StringCipher.decode(new byte[]{}, new byte[]{});
        }

        public static long type5PadLong() {
          return 6537005083628728716L;
        }

        public static boolean type5PadBoolean() {
          return false;
        }

        public static int type5PadInt(int value, String text, long number, float fraction) {
          return -1333210218;
        }

        public static void type5PadVoid(String first, double value, String second, boolean flag) {
        }
      }, hasAnim);
      unusedValue();
    }
  }

  /**
   * Shows a platform ad for type 4 when no result succeeded. The request uses adCodeType4. Each
   * failure appends to errorLog and reports the whole log with code -1.
   */
  private void showFallbackAd(RewardAdListener listener) {
    AdSlotRequest adRequest = new AdSlotRequest.Builder().adCode(adCodeType4).adViewAcceptedSize(1080, 1920).userId(AdUtils.getAppId()).showType(showType).build();
    // Asks AdLoader for the platform slot for type 4. A null slot means no fallback is available.
    ResolvedAdSlot adSource = AdLoader.getPlatformAdByType(4);
    unusedValue();
    if (adSource == null) {
      errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      listener.onError(-1, errorLog.toString());
    } else {
      // The source is set on the slot before AdFactory builds the channel ad from it.
      adSource.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      unusedValue();
      AdCallbackHandler callbackHandler = AdFactory.createChannelAd(adSource, adRequest, null, activity);
      if (callbackHandler == null) {
        errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        listener.onError(-1, errorLog.toString());
        unusedValue();
      } else {
        // The animation flag is not passed on this path, unlike the typed show methods.
        callbackHandler.onAdPrepared(new RewardAdListener() {
          @Override
          public void onAdShow(@NonNull ShownAdInfo adView) {
            // Reported as type 4 with a null cache result, so the show result has no cache code or
            // type.
            notifyAdShown(MixAdLoader.this, 4, null, adView, listener);
            fallbackPadLong(false);
          }

          @Override
          public void onAdClicked(@NonNull ShownAdInfo adView) {
            if (listener != null) {
              fallbackPadInt();
              listener.onAdClicked(adView);
            }
          }

          @Override
          public void onAdClose(boolean isInterrupt, @NonNull ShownAdInfo adView) {
            if (listener != null) {
              fallbackPadInt();
              listener.onAdClose(isInterrupt, adView);
            }
          }

          @Override
          public void onSkip(@NonNull ShownAdInfo adView) {
            if (listener != null)
              listener.onSkip(adView);
            fallbackPadDouble(true, 0.712615F, StringCipher.decode(new byte[]{}, new byte[]{}));
          }

          @Override
          public void onReward(boolean isReward, @NonNull ShownAdInfo adView) {
          }

          @Override
          public void onError(int code, String msg) {
            // The error number and message are added to the log, and the caller gets -1 with the
            // full log text rather than the raw code.
            errorLogOf(MixAdLoader.this).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(msg);
            fallbackPadInt();
            if (listener != null) {
              listener.onError(-1, errorLogOf(MixAdLoader.this).toString());
            }
          }

          public static String fallbackPadString(float first, float second, boolean flag, String text) {
            return StringCipher.decode(new byte[]{}, new byte[]{});
          }

          public static long fallbackPadLong(boolean flag) {
            return -7500582680931758118L;
          }

          public static String fallbackPadLabel(double value, String text, float first, float second) {
            return StringCipher.decode(new byte[]{}, new byte[]{});
          }

          public static double fallbackPadDouble(boolean flag, float fraction, String text) {
            return 0.04235920176881913;
          }

          public static int fallbackPadInt() {
            return 2019981505;
          }
        });
        unusedValue();
      }
    }
  }

  /**
   * Shows the type-3 ad through a Tracker. The animation flag is not used. Show, click, close and
   * error events are forwarded, but not skip or reward.
   */
  private void showType3Ad(AdCacheResult adResult, RewardAdListener listener) {
    AdSlotRequest adRequest = new AdSlotRequest.Builder().adCode(adCodeType3).adViewAcceptedSize(1080, 1920).userId(AdUtils.getAppId()).showType(showType).build();
    unusedValue();
    Tracker trackerAd = AdManager.getInstance().loadTrackerAd(adRequest, activity);
    if (trackerAd == null) {
      listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    } else {
      unusedValue();
      trackerAd.deliver(new RewardAdListener() {
        @Override
        public void onAdShow(@NonNull ShownAdInfo adView) {
          notifyAdShown(MixAdLoader.this, 3, adResult, adView, listener);
          type3PadDouble();
        }

        @Override
        public void onAdClicked(@NonNull ShownAdInfo adView) {
          if (listener != null) {
            type3PadDouble();
            listener.onAdClicked(adView);
          }
        }

        @Override
        public void onAdClose(boolean isInterrupt, @NonNull ShownAdInfo adView) {
          if (listener != null)
            listener.onAdClose(isInterrupt, adView);
          type3PadDouble();
        }

        @Override
        public void onSkip(@NonNull ShownAdInfo adView) {
        }

        @Override
        public void onReward(boolean isReward, @NonNull ShownAdInfo adView) {
        }

        @Override
        public void onError(int code, String msg) {
          if (listener != null) {
            type3PadDouble();
            listener.onError(code, msg);
          }
        }

        public static double type3PadDouble() {
          return 0.8767811803392942;
        }

        public static long type3PadLong(long number) {
          return 3716967656698780115L;
        }
      });
      unusedValue();
    }
  }

  /**
   * Shows the type-7 ad through RewardAd.showInternal. Show, click, close, skip and error events
   * are forwarded, but not reward.
   */
  private void showType7Ad(AdCacheResult adResult, RewardAdListener listener, boolean hasAnim) {
    AdSlotRequest adRequest = new AdSlotRequest.Builder().adCode(adCodeType7).adViewAcceptedSize(1080, 1920).userId(AdUtils.getAppId()).showType(showType).build();
    RewardAd rewardAd = AdManager.getInstance().loadRewardAd(adRequest, activity);
    if (rewardAd == null) {
      listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      unusedValue();
    } else {
      rewardAd.showInternal(new RewardAdListener() {
        @Override
        public void onAdShow(@NonNull ShownAdInfo adView) {
          notifyAdShown(MixAdLoader.this, 7, adResult, adView, listener);
          type7PadVoid(0.3605373F, -1986728120130844447L,
                  StringCipher.decode(new byte[]{}, new byte[]{}), 7865794602449827937L);
        }

        @Override
        public void onAdClicked(@NonNull ShownAdInfo adView) {
          if (listener != null) {
            type7PadLong(-336931891872893128L, true, 0.9043601F);
            listener.onAdClicked(adView);
          }
        }

        @Override
        public void onAdClose(boolean isInterrupt, @NonNull ShownAdInfo adView) {
          if (listener != null) {
            type7PadLong(1082988370052322829L, true, 0.60922575F);
            listener.onAdClose(isInterrupt, adView);
          }
        }

        @Override
        public void onSkip(@NonNull ShownAdInfo adView) {
          if (listener != null)
            listener.onSkip(adView);
          type7PadVoid(0.1974954F, -4746414186519165448L,
                  StringCipher.decode(new byte[]{}, new byte[]{}), 4490411672924467555L);
        }

        @Override
        public void onReward(boolean isReward, @NonNull ShownAdInfo adView) {
        }

        @Override
        public void onError(int code, String msg) {
          if (listener != null)
            listener.onError(code, msg);
          type7PadFloat(8199170539893771002L, 1302710473, 0.5973908140985992, true);
        }

        public static void type7PadVoid(float fraction, long first, String text, long second) {
        }

        public static long type7PadLong(long number, boolean flag, float fraction) {
          return -4422890292043893937L;
        }

        public static float type7PadFloat(long number, int value, double other, boolean flag) {
          return 0.09174454F;
        }
      }, hasAnim);
      unusedValue();
    }
  }

  /**
   * Starts the timer and schedules cancelTimeout ten seconds later. Cancelling only stops the
   * timer; it does not choose or show an ad.
   */
  private void startTimeout() {
    configHolder.start();
    unusedValue();
    handler.postDelayed(MixAdLoader.this::cancelTimeout, 10000L);
  }

  /**
   * Called from both showBestAd and the delayed handler post, so it may run twice in one cycle.
   */
  private void cancelTimeout() {
    configHolder.cancel();
  }

  /**
   * Builds one JSON event from the results in their current order. Example: after sorting, index 0
   * gets suffix 1 and holds the best result's success flag, eCPM, type and code. A failed put
   * skips the rest of that entry's keys.
   */
  private void reportResults() {
    JSONObject jsonObject = new JSONObject();
    unusedValue();
    for (int i = 0; i < results.size(); i++) {
      AdCacheResult adResult = results.get(i);
      try {
        jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.isSuccess());
        jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.getEcpm());
        unusedValue();
        jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.getAdType());
        jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getCodeForResult(adResult));
      } catch (Throwable e) {
      }
    }
    // Elapsed milliseconds since onDataReady set startTime.
    long delay = System.currentTimeMillis() - startTime;
    try {
      unusedValue();
      jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), delay);
    } catch (Throwable e) {
    }
    // Sends the JSON object through DeviceInfoCollector.reportEvent.
    DeviceInfoCollector.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
  }

  /**
   * Maps a result's type number to the matching code field. It returns null for a null result or a
   * type other than 1, 3, 4, 5 or 7.
   */
  private String getCodeForResult(AdCacheResult adResult) {
    if (adResult != null) {
      unusedValue();
      int adType = adResult.getAdType();
      if (adType == 1) return adCodeType1;
      else if (adType == 3) {
        unusedValue();
        return adCodeType3;
      } else if (adType == 4) {
        unusedValue();
        return adCodeType4;
      } else if (adType == 5) return adCodeType5;
      else if (adType == 7) return adCodeType7;
    }
    unusedValue();
    return null;
  }

  /**
   * A failure notice also starts a full cycle, always without animation.
   */
  @Override
  public void onDataFailed(RewardAdListener listener) {
    onDataReady(listener, false);
    unusedValue();
  }

  // Returns a fixed value; callers ignore the result.
  public static double unusedValue() {
    return 0.29895408135991464;
  }

  /**
   * Receives the single result of one loadAd call.
   */
  public interface ResultCallback {
    static String label(int i) {
      return StringCipher.decode(new byte[]{}, new byte[]{});
    }

    static String defaultLabel() {
      return StringCipher.decode(new byte[]{}, new byte[]{});
    }

    void onResult(AdCacheResult result);
  }
}
