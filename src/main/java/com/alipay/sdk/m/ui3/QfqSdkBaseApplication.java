/*
 * Abstract Application base that a host app subclasses to supply an ApiRequest config and optional
 * hooks, and that then boots the SDK from onCreate. The config is built once through
 * createQfqSdkConfig and cached. onCreate fetches it, checks the app signature against its nonce
 * and hands off to init. init branches on the process: the main process wires up startup,
 * callbacks, splash, image loading and tab pages, while other processes do a narrower setup plus a
 * reflective call on AppInitializer. Both branches then run closeAndroidPDialog, refresh the tabs
 * and register the floating ad callback, and the hooks default to null, false or true.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.databinding.adapters.AppConfig;
import androidx.startup.AppInitializer;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.habit.BaseInitCallback;
import com.alipay.sdk.m.redpopup.R;
import com.alipay.sdk.reward.ui.ServiceManager;
import com.alipay.sdk.m.chart.SplashAdManager;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.q0.SplashLaunchConfig;
import com.alipay.sdk.m.feedback.ImageHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ads2.FloatingAdOverlay;
import app.ads2.AdCallback;

import app.walk.support.StringDecoder;

import ads.feed.TabConfigManager;

import com.bumptech.glide.request.target.ViewTarget;

import app.splash.AdListener;

import app.ad.factory.ApiRequest;

import delegate.InitDelegate;

import app.ads4.SdkSettings;

import ad.util.SignatureUtil;

import app.device.StringFogBridge;

import ads.interstitial.AppUtils2;

import ads.banner.AlipayHttpClient;

import app.share.CallbackTask;

import app.calendar.IdHelper;

public abstract class QfqSdkBaseApplication extends Application {
  /**
   * Set in onCreate before init runs, so it is null until the application has been created.
   */
  public static QfqSdkBaseApplication instance;
  public final String TAG;
  /**
   * Cached result of createQfqSdkConfig, filled by getQfqSdkConfig.
   */
  public ApiRequest qfqSdkConfig;

  public QfqSdkBaseApplication() {
    traceStep(0.03410114033569822);
    TAG = StringFogBridge.decrypt(new byte[]{},
        new byte[]{});
  }

  //设置给其它地方使用的宿主config
  public abstract ApiRequest createQfqSdkConfig();

  @Override
  public void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    traceFlag(false);
    // From API 28, each process that uses WebView needs its own data directory. Processes whose
    // name differs from the package name get their process name as a suffix, and this must happen
    // before any WebView is created in that process.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      String name = Application.getProcessName();
      if (!getPackageName().equals(name)) {
        WebView.setDataDirectorySuffix(name);
      }
    }
    traceFlag(false);
  }


  public void closeAndroidPDialog() {
    // First of two independent reflective steps: a class is looked up and its String constructor
    // made accessible. Any failure is only printed, and the second step still runs.
    try {
      Class aClass = Class.forName(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
      traceStep(0.5871223362617561);
      aClass.getDeclaredConstructor(String.class).setAccessible(true);
    } catch (Exception e) {
      e.printStackTrace();
    }
    // Calls a static no-argument method and sets a boolean field to true on the object it returns.
    // A failure here is printed and the method returns early.
    try {
      Class aClass2 =
          Class.forName(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
      traceFlag(true);
      Method declaredMethod =
          aClass2.getDeclaredMethod(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
      declaredMethod.setAccessible(true);
      Object target = declaredMethod.invoke(null);
      Field declaredField =
          aClass2.getDeclaredField(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
      traceStep(0.5921913788128611);
      declaredField.setAccessible(true);
      declaredField.setBoolean(target, true);
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    traceFlag(true);
  }

  public ApiRequest getQfqSdkConfig() {
    // Built lazily on first request. If createQfqSdkConfig returns null, it is called again on
    // every later request, because this check keeps passing.
    if (qfqSdkConfig == null) {
      traceFlag(false);
      qfqSdkConfig = createQfqSdkConfig();
    }
    return qfqSdkConfig;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    traceFlag(false);
    // Glide accepts its view tag id only before its first request, so this runs at the very start
    // of onCreate.
    ViewTarget.setTagId(R.id.glideTag);
    instance = this;
    // Fetching here fills qfqSdkConfig before init reads that field directly. A null config throws
    // on the nonce lookup below.
    ApiRequest config = getQfqSdkConfig();
    traceFlag(true);
    SignatureUtil.verifySignature(this.getApplicationContext(), config.getNonce());
    init();
  }

  public boolean autoInitQfqDependenciesService() {
    // Defaults to false, so initQfqDependenciesService skips the dependencies service unless a
    // subclass opts in.
    return false;
  }


  //是否自动初始化sdk
  public boolean autoInitSdk() {
    return true;
  }

  //是否使用RePlugin
  public boolean useRePlugin() {
    return false;
  }

  public void init() {
    // Consent is read once up front, and that one value gates both the privacy notification and
    // the IdHelper setup in the main process.
    boolean agreed = PrivacyActivity.isAgreed(this);
    if (AppUtils2.isMainProcess(this)) {
      traceStep(0.7898912119798218);
      initQfqDependenciesService();
      if (agreed) {
        BaseInitCallback.notifyPrivacyConfirm();
      }
      traceFlag(false);
      // Reads the cached field rather than calling the getter; this relies on onCreate having
      // called getQfqSdkConfig before init.
      SdkStartupCoordinator.getInstance().init(this, qfqSdkConfig);
      SdkStartupCoordinator.getInstance().setAdCallback(getLoginInterceptCallback());
      SdkStartupCoordinator.getInstance().setListener(getLoginSuccessCallBack());
      traceStep(0.48998317848634454);
      notifyApplicationCreateList();
      // autoInitSdk returns true by default, so the SDK starts here unless a subclass returns
      // false.
      if (autoInitSdk()) {
        SdkStartupCoordinator.getInstance().startSdk(this);
      }
      traceFlag(true);
      if (agreed) {
        IdHelper.init(this);
      }
      traceFlag(false);

      SplashAdManager.getInstance().initWith(this, getSplashConfig());

      ImageHelper.init(new InitDelegate());
      TabConfigManager.PageFactory qfqModuleCreator = getQfqModuleCreator();
      traceFlag(true);
      // A missing creator is replaced with one that returns null for every slug, so
      // TabConfigManager always receives a non-null factory.
      if (qfqModuleCreator == null) {
        qfqModuleCreator = slug -> null;
      }
      TabConfigManager.getInstance().setPageFactory(qfqModuleCreator);
      traceFlag(true);
    } else {
      // Secondary processes whose name ends with a specific suffix get the dependencies service
      // and the privacy notification without the consent check used in the main process.
      String processName = ads.interstitial.AppUtils2.getCurrentProcessName(this.getApplicationContext());
      if(processName.endsWith(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))){
        initQfqDependenciesService();
        traceFlag(false);
        BaseInitCallback.notifyPrivacyConfirm();
      }
      // Calls a no-argument method on the AppInitializer instance through reflection. Failures are
      // only printed, so startup continues.
      AppInitializer instance2 = AppInitializer.getInstance(this);
      try {
        traceStep(0.85092812116326);
        Method declaredMethod = instance2.getClass().getDeclaredMethod(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        declaredMethod.setAccessible(true);
        declaredMethod.invoke(instance2);
        traceFlag(false);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    // Everything from here on runs in every process, after whichever branch was taken.
    closeAndroidPDialog();
    traceFlag(false);
    // createTabDotList returns null unless overridden, and that null is passed straight to
    // updateTabs.
    TabConfigManager.getInstance().updateTabs(this.getApplicationContext(), createTabDotList());
    CallbackTask callback = getCheckAdCallback();
    // Floating overlay callbacks are registered only when a subclass supplies a CallbackTask.
    if (callback != null) {
      FloatingAdOverlay.getInstance().registerCallbacks(this, callback);
    }
  }

  public List<SdkSettings> createTabDotList() {
    return null;
  }

  public CallbackTask getCheckAdCallback() {
    return null;
  }

  public AdListener getLoginInterceptCallback() {
    return null;
  }


  public void initQfqDependenciesService() {
    // When enabled, the SDK info is set before the HTTP client service is added to ServiceManager.
    if (autoInitQfqDependenciesService()) {
      setQfqDependenciesServiceSdkInfo();
      ServiceManager.getInstance().addService(new AlipayHttpClient());
    } else {
      traceStep(0.43106805413669524);
    }
  }

  /**
   * Provide SDK basic information to the dependencies service.
   */
  public void setQfqDependenciesServiceSdkInfo() {
    // Checks the flag again, so a direct call with the flag off does nothing beyond the else
    // branch.
    if (autoInitQfqDependenciesService()) {
      AppConfig appConfig = new AppConfig();
      ApiRequest config = getQfqSdkConfig();
      // Fields are mapped across names as written: the session token becomes the app id, the
      // config's app id becomes the app name, isOffline sets debug and isForceRefresh sets
      // logging.
      appConfig.setAppId(config.getSessionToken());
      appConfig.setAppName(config.getAppId());
      traceFlag(false);
      appConfig.setDebug(config.isOffline());
      appConfig.setLogEnabled(config.isForceRefresh());
      appConfig.setCustomConfig(config.getParams());
      ServiceManager.getInstance().setSdkInfo(appConfig);
      traceFlag(true);
    } else {
      traceStep(0.21454430453530648);
    }
  }

  public void notifyApplicationCreateList() {
    // Goes through getQfqSdkConfig, so the config is created here if it has not been cached yet.
    BaseInitCallback.notifyApplicationCreateList(this, getQfqSdkConfig().getParams());
  }

  //登录成功后回调
  public AdCallback getLoginSuccessCallBack() {
    return null;
  }

  public TabConfigManager.PageFactory getQfqModuleCreator() {
    return null;
  }

  //返回设置壁纸成功回调界面
  public Class<? extends Activity> getSetWallpaperSuccessPage() {
    return null;
  }

  //返回设置壁纸成功回背景图id
  public int getWallpaperResId() {
    return 0;
  }

  //获取拦截启动页
  public SplashLaunchConfig getSplashConfig() {
    // Unless overridden, this null is passed straight to SplashAdManager.initWith in the main
    // process.
    return null;
  }

  public static String traceStep(double value) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static double traceFlag(boolean flag) {
    // Ignores its argument and returns the same constant on every call.
    return 0.7205512697152507;
  }
}
