/*
 * Runs a full-screen splash screen that waits for SDK initialization behind a progress bar and
 * then loads an ad into mAdContainer. onCreate reads the splash code and auto-close seconds from
 * the intent, and showPrivacy then calls initSplash, which registers onSdkInitCallback with
 * SdkInitializer and starts the SDK. The callback moves to the UI thread in handleSdkInitResult,
 * whose success path reaches startSplash and loadSplash. The progress animator also serves as the
 * init timeout: if it ends without a successful init, it retries initSplash up to the configured
 * auto-retry count and then shows an error with tap-to-retry. loadSplash chooses reward,
 * fullscreen, interaction or splash loading from an intent extra, and afterAdFinish closes the
 * screen.
 */
package com.alipay.sdk.m.browser;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.app.SdkInitializer;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.m.chart.SplashAdManager;
import com.alipay.sdk.m.q0.SplashLaunchConfig;
import ads.interstitial.AppUtils2;
import com.alipay.sdk.m.feedback.AnimationScaleFixer;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.e0.PreferenceFileUtils;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.AdUtils;

import app.ads2.WeChatHelper;

import app.ads3.StatusBarUtil;

import app.core.AppStatus;

import app.walk.support.StringDecoder;

import config.Config;

import ads.AdListener;

import app.ad.factory.ApiRequest;

import app.ads4.AdManager;

import app.device.StringFogBridge;

import app.calendar.IdHelper;

import ads.preload.ToastHelper;

import app.ads9.AdShowController;

/**
 * Subclasses supply the orientation and the init, result and privacy-consent hooks. The back key
 * is swallowed in both onBackPressed and onKeyDown, so the screen is left through finish() in
 * afterAdFinish or exitApp.
 */
public abstract class AbstractSplashActivity extends FragmentActivity {

    public final String TAG = StringFogBridge.decode(new byte[]{}, new byte[]{});
    /**
     * Ads are loaded into this view. openSplash also reads its bottom padding as a flag, so
     * startSplash and initWechatLoginView, which clear the padding, change the argument that later
     * loads receive.
     */
    public ViewGroup mAdContainer;
    public String mSplashCode;
    /**
     * The ad manager receives the activity through get(). The reference is created in onCreate, so
     * showPrivacy, loadSplash and openSplash must not run before onCreate.
     */
    public WeakReference<FragmentActivity> mWeakReference;
    /**
     * 页面是否已创建（onCreate之后、onDestroy之前）
     */
    public static boolean isOnCreate;
    /**
     * Counts automatic retries after the progress animation times out. onAnimationEnd increments
     * it and resets it to 0 after sdkInitError. While it is above 0, initSplash forces startSdk
     * and updateProgressText shows the reload tip instead of the load tip.
     */
    private int reloadSplashTimes;
    public ValueAnimator progressAnim;

    private ImageView btnWxLogin;
    private TextView tv_app_name;
    private TextView tvStatus;
    private ProgressBar pbSplash;
    private View llProgressContainer;
    /**
     * Read from the intent with a default of 0 and passed unchanged to every loadAdWithIndex call.
     */
    private int mAutoCloseSecond;
    /**
     * Set from the isOpenAd flag reported by AdShowController, and used by openSplash for the next
     * load.
     */
    private boolean mIsBackup;

    /**
     * 是否在onStop之后
     */
    private boolean mIsOnStop;
    /**
     * 是否需要延迟开屏
     */
    private boolean mDelayStartSplash;
    /**
     * Guards loadSplash against a second concurrent load. It becomes true before the listeners are
     * registered and is cleared only in afterAdFinish, so a repeated loadSplash does nothing until
     * an ad has finished.
     */
    private boolean mIsLoadingSplash;
    private AdShowController mSplashHelper;
    /**
     * Kept so that the null check in initSplash registers the init listener once, even though
     * retries call initSplash again.
     */
    private Config mCallback;
    /**
     * Set by onRetryClicked and consumed by initSplash, so a manual retry calls startSdk even
     * while SdkInitializer is in its retry state.
     */
    private boolean retryInit;
    /**
     * onAnimationEnd reads this to tell a real timeout from a run where init already succeeded.
     */
    private boolean isSdkInitSuccess;
    /**
     * Set in onAnimationCancel and reset only after start() in startProgressAnimation. A
     * cancel-then-end sequence therefore skips the timeout retry, and cancelling a previous
     * animator does not block the new one.
     */
    private boolean isCancel;

    public AbstractSplashActivity() {
        markStep(0.4401939846246763, 6584415924098591382L, true);
        isSdkInitSuccess = false;
    }

    public abstract void onInitSplash();

    public abstract void onSdkInitResult(boolean success);

    public abstract void onConsentToPrivacyAgreement();

    /**
     * Reached after a successful init, either directly or through antiAddictionAction. Unless
     * mSplashCode equals the decoded constant code, it clears the container padding so that
     * openSplash later passes true, then it loads the splash.
     */
    public void startSplash() {
        StringFogBridge.decode(new byte[]{}, new byte[]{});
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (!StringFogBridge.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        updateSplashState(false, false);
        loadSplash();
    }


    /**
     * When a subclass returns true, handleSdkInitResult calls antiAddictionAction instead of
     * startSplash.
     */
    public boolean isNeedAntiAddiction() {
        return false;
    }

    /**
     * The default action only starts the splash. An override that replaces it must call
     * startSplash itself, or no ad is loaded.
     */
    public void antiAddictionAction() {
        startSplash();
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setImmersiveMode(this);
        recordMark(7328735442679875158L, false, 0.22897196F, 0.6394274905162352);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        //去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        markStep(0.13968858856625233, 713077393745388055L, true);
        //全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getContentLayoutId());
        mWeakReference = new WeakReference<>(this);
        updateSplashState(false, true);
        //初始化显示控件
        initLayoutView();

        if (getIntent() != null) {
            mSplashCode = getIntent().getStringExtra(StringFogBridge.decode(new byte[]{}, new byte[]{}));
            mAutoCloseSecond = getIntent().getIntExtra(StringFogBridge.decode(new byte[]{}, new byte[]{}), 0);
        }

        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // A missing or empty extra falls back to a decoded default code. Later code compares
        // against that code to choose between the progress-bar flow and the member-info flow.
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringFogBridge.decode(new byte[]{}, new byte[]{});
        }
        mSplashHelper = new AdShowController();
        showPrivacy();
        markStep(0.676216373456517, -3275746184650494457L, true);
    }

    /**
     * When PrivacyActivity.showIfNeeded returns true, initialization starts at once with
     * initSplash. When it returns false, this method starts nothing, and the flow has to continue
     * elsewhere, for example through onActivityResult and the onConsentToPrivacyAgreement hook.
     */
    public void showPrivacy() {
        if (PrivacyActivity.showIfNeeded(mWeakReference.get())) {
            updateSplashState(false, false);
            initSplash(false);
            EventBuilder.create(StringFogBridge.decode(new byte[]{}, new byte[]{}))
                    .params(StringFogBridge.decode(new byte[]{}, new byte[]{}),
                            StringFogBridge.decode(new byte[]{}, new byte[]{})).send();
        }
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Sends a broadcast with a decoded action before finishing. The only caller is the cancelled
     * result of request 70 in onActivityResult.
     */
    private void exitApp() {
        sendBroadcast(new Intent(StringFogBridge.decode(new byte[]{}, new byte[]{})));
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        finish();
    }

    /**
     * The fullscreen, interaction and reward codes below are used only when the intent's show-type
     * extra selects branch 2, 3 or 1 in loadSplash. Subclasses can override them.
     */
    public String getFullscreenAdCode4Splash2() {
        return StringFogBridge.decode(new byte[]{}, new byte[]{});
    }

    public String getInteractionAdCode4Splash2() {
        return StringFogBridge.decode(new byte[]{}, new byte[]{});
    }

    public String getRewardAdCode4Splash2() {
        return StringFogBridge.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Subclasses can swap the layout, but it must still contain splash_container,
     * ll_progress_container, pb_splash, tv_status and iv_splash_top, which are used without null
     * checks.
     */
    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }


    /**
     * Binds the ad container and progress views and sets up the login button. It then applies the
     * bottom icon, app-name and top-image visibility from the splash config, all of which is
     * skipped when the config is null.
     */
    public void initLayoutView() {
        mAdContainer = findViewById(R.id.splash_container);
        recordMark(3168976708988800404L, true, 0.3025735F, 0.5798385149810905);
        mAdContainer.setTag(StringFogBridge.decode(new byte[]{}, new byte[]{}));
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);
        updateSplashState(false, false);
        initWechatLoginView();
        //开屏Activity配置文本及控制显隐的处理
        SplashLaunchConfig config = SplashAdManager.getInstance().getSplashConfig();
        if (config != null) {
            recordMark(-5221589411290892050L, false, 0.7877267F, 0.9415920906805615);
            tv_app_name = findViewById(R.id.tv_app_name);
            ImageView iv_icon = findViewById(R.id.iv_icon);
            if (iv_icon != null) {
                iv_icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            updateSplashState(false, true);

            if (tv_app_name != null) {
                // INVISIBLE rather than GONE keeps the app name's space in the layout when the
                // config hides it.
                tv_app_name.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
            markStep(0.09360854467084012, 1344532895052275662L, false);
            if (iv_splash_top != null) {
                // The top image uses the inverse of the app-name flag: when the bottom app name is
                // shown, the top image is hidden, and the reverse.
                iv_splash_top.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        recordMark(-8369301477128493799L, false, 0.95179373F, 0.9908928102084181);
    }

    /**
     * The click listener captures needShowPrivacy once, at setup, so later changes to the config
     * do not affect existing clicks. The checkbox is only made visible here, never hidden.
     */
    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);//可能为null
        recordMark(-5702992971529276015L, true, 0.049959064F, 0.7537251889975175);
        boolean needShowPrivacy = needShowPrivacyOnWechatLogin();
        CheckBox cb = findViewById(R.id.cb_privacy);
        if (needShowPrivacy && cb != null) {
            cb.setVisibility(View.VISIBLE);
        }
        recordMark(-5611889058887815703L, false, 0.42738867F, 0.1732657654200177);
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(view -> onWechatLoginClicked(needShowPrivacy, cb, view));
        }
        updateSplashState(false, true);
        // A stored boolean flag marks the SDK config as ok and is then removed, so it takes effect
        // on one launch only.
        if (PreferenceFileUtils.getBoolean(getApplicationContext(), StringFogBridge.decode(new byte[]{}, new byte[]{}))) {
            SdkInitializer.getInstance().getSdkConfig().setOk(true);
            PreferenceFileUtils.remove(getApplicationContext(), StringFogBridge.decode(new byte[]{}, new byte[]{}));
        }
        markStep(0.5563549662167183, -3654796288126609141L, true);
        // When the config is ok, the top image and container lose their padding. A bottom padding
        // of 0 makes openSplash pass true to loadAdWithIndex.
        if (SdkInitializer.getInstance().getSdkConfig().isOk()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Runs a series of checks, each of which can end the click early. State 2 ignores taps, and an
     * unchecked required privacy box shows a toast before any state change. After the state is set
     * to 2, a missing app id or a null API object reports failWith, and a stored logout flag shows
     * the logout toast. Only after every check passes is the button hidden and login started, with
     * the progress animation running.
     */
    private void onWechatLoginClicked(boolean needShowPrivacy, CheckBox cb, View view) {
        if (SdkInitializer.getInstance().getState() == 2) {
            recordMark(-8049711427097869785L, true, 0.8221375F, 0.1981268832979658);
            return;
        }
        EventBuilder.create(StringFogBridge.decode(new byte[]{}, new byte[]{}))
                .params(StringFogBridge.decode(new byte[]{}, new byte[]{}),
                        StringFogBridge.decode(new byte[]{}, new byte[]{})).send();
        if (needShowPrivacy && cb != null && !cb.isChecked()) {
            ToastHelper.showShort(getApplicationContext(), StringFogBridge.decode(new byte[]{}, new byte[]{}));
            markStep(0.3913105390289966, 7628830735370041357L, true);
            EventBuilder.create(StringFogBridge.decode(new byte[]{}, new byte[]{}))
                    .params(StringFogBridge.decode(new byte[]{}, new byte[]{}),
                            StringFogBridge.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        updateSplashState(true, true);
        // The state is set before the login call, so taps that arrive while login is in progress
        // hit the early return at the top of the method.
        SdkInitializer.getInstance().setState((byte) 2);
        if (TextUtils.isEmpty(SdkInitializer.getInstance().getWxAppId(getApplicationContext()))) {
            SdkInitializer.getInstance().failWith(StringFogBridge.decode(new byte[]{}, new byte[]{}));
            recordMark(981614128390887471L, true, 0.28772432F, 0.57781006041211);
            ToastHelper.showShort(getApplicationContext(), StringFogBridge.decode(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringFogBridge.decode(new byte[]{}, new byte[]{}))
                    .params(StringFogBridge.decode(new byte[]{}, new byte[]{}),
                            StringFogBridge.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        recordMark(-667556783813027706L, false, 0.29364228F, 0.9400391210602105);
        if (WeChatHelper.getOrCreateApi(getApplicationContext(),
                SdkInitializer.getInstance().getWxAppId(getApplicationContext())) == null) {
            SdkInitializer.getInstance().failWith(StringFogBridge.decode(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringFogBridge.decode(new byte[]{}, new byte[]{}))
                    .params(StringFogBridge.decode(new byte[]{}, new byte[]{}),
                            StringFogBridge.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        if (PreferenceFileUtils.getBoolean(getApplicationContext(), StringFogBridge.decode(new byte[]{}, new byte[]{}), false)) {
            markStep(0.6057860897624214, -7779583788905612346L, false);
            ToastHelper.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            EventBuilder.create(StringFogBridge.decode(new byte[]{}, new byte[]{}))
                    .params(StringFogBridge.decode(new byte[]{}, new byte[]{}),
                            StringFogBridge.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        markStep(0.18064700603238104, -824526369948686058L, true);
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);
        WeChatHelper.login(getApplicationContext(), SdkInitializer.getInstance().getWxAppId(getApplicationContext()));
        recordMark(8878468597653400608L, true, 0.4287228F, 0.7757792027913354);
        // Restarts the bar only when it is not already running, so a login tap does not reset a
        // visible countdown.
        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * The startSdk parameter is not read. The progress bar starts only for the decoded constant
     * code; any other code shows the member info instead. Example: on first launch retryInit is
     * false, reloadSplashTimes is 0 and the SDK is not in its retry state, so the else branch
     * calls startSdk. After one timeout, reloadSplashTimes is 1 and the first branch calls
     * startSdk even in the retry state.
     */
    public void initSplash(boolean startSdk) {
        String log = StringFogBridge.decode(new byte[]{}, new byte[]{}) + mSplashCode;

        markStep(0.604081386076655, -1683179600427344016L, true);
        if (StringFogBridge.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            recordMark(2318401056150918717L, false, 0.8965583F, 0.31165360980904067);
            showMemberIdOnSplash();
        }
        if (mCallback == null) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            //注册启动回调
            mCallback = this::onSdkInitCallback;
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            SdkInitializer.getInstance().addPendingListener(mCallback);
        }
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            recordMark(8838355743925932694L, true, 0.092306376F, 0.49929723647239554);
            StringFogBridge.decode(new byte[]{}, new byte[]{});
            SdkInitializer.getInstance().startSdk(getApplication());
        } else if (!SdkInitializer.getInstance().isInRetryState()) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            SdkInitializer.getInstance().startSdk(getApplication());
        }
        updateSplashState(true, false);
        onInitSplash();
    }

    /**
     * Only request code 70 is handled. Result 0 is Activity.RESULT_CANCELED and leads to exitApp.
     * Result -1 is RESULT_OK and initializes IdHelper before the consent hook. Any other code is
     * ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordMark(474073855333379294L, false, 0.0008773804F, 0.008861567464761855);
        String log = StringFogBridge.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogBridge.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringFogBridge.decode(new byte[]{}, new byte[]{});
        if (requestCode == 70) {
            String requestLog = StringFogBridge.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringFogBridge.decode(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                exitApp();
            } else if (resultCode == -1) {
                IdHelper.init(getApplication());
                updateSplashState(false, false);
                onConsentToPrivacyAgreement();
            }
        }
    }

    /**
     * The decoded constant sits on the left of equals, so a null value from AppUtils2.getMetaData
     * yields false rather than throwing. Both that match and an ok SDK config are required.
     */
    public boolean needShowPrivacyOnWechatLogin() {
        return StringFogBridge.decode(new byte[]{}, new byte[]{})
                .equals(AppUtils2.getMetaData(getApplicationContext(),
                        StringFogBridge.decode(new byte[]{}, new byte[]{})))
                && SdkInitializer.getInstance().getSdkConfig().isOk();
    }

    /**
     * Drops init results once the ad-loaded flag is set, so a late callback cannot restart the
     * splash flow over an ad already on screen.
     */
    private void onSdkInitCallback(boolean initOk) {
        //需要判断广告是否已经开始展示
        if (!SdkInitializer.getInstance().getSdkConfig().isAdLoadedFlag()) {
            recordMark(7807223448439434984L, false, 0.6618332F, 0.7349370737028522);
            afterInitSdkCallBack(initOk);
        }
    }

    /**
     * Runs on every animator frame, with curr between 1 and 99. The retry state uses its own
     * decoded pattern. Otherwise a configured tip is used, falling back to a decoded default when
     * the tip is empty or formatting throws. Example: with reloadSplashTimes 2 at frame 40, the
     * reload tip is formatted with (2, 40). A null config throws inside the try and also ends on
     * the default pattern.
     */
    private void updateProgressText(SplashLaunchConfig config, ValueAnimator animation) {
        int curr = (int) animation.getAnimatedValue();
        markStep(0.1893593110340449, 2334873622740717577L, true);
        pbSplash.setProgress(curr);
        String tipText;
        if (SdkInitializer.getInstance().isInRetryState()) {
            tipText = String.format(StringFogBridge.decode(new byte[]{}, new byte[]{}), curr);
        } else {
            updateSplashState(true, false);
            if (reloadSplashTimes > 0) {
                String retryDefault = StringFogBridge.decode(new byte[]{}, new byte[]{});
                try {
                    tipText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? retryDefault : config.getReloadSplashTips(), reloadSplashTimes, curr);
                } catch (Exception ex) {
                    updateSplashState(false, false);
                    tipText = String.format(Locale.getDefault(), retryDefault, reloadSplashTimes, curr);
                }
            } else {
                String defaultTip = StringFogBridge.decode(new byte[]{}, new byte[]{});
                try {
                    tipText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTip : config.getLoadSplashTips(), curr);
                    recordMark(4492762352756620328L, false, 0.6294407F, 0.5515730400540896);
                } catch (Exception ex) {
                    tipText = String.format(Locale.getDefault(), defaultTip, curr);
                }
            }
        }
        tvStatus.setText(tipText);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Always runs on the UI thread, posted by afterInitSdkCallBack, and always ends with the
     * onSdkInitResult hook. On success, isSdkInitSuccess is set before the splash starts, so a
     * later animation end is not treated as a timeout. On failure, only the login button is
     * touched, and only when the layout has one.
     */
    private void handleSdkInitResult(boolean initOk) {
        if (initOk) {
            updateSplashState(false, false);
            isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                markStep(0.30426708922067025, 7780936801487232699L, false);
                startSplash();
            }
            SdkInitializer.getInstance().registerLifecycleObserver(getApplicationContext());
        } else { //初始化失败的场景
            updateSplashState(false, false);
            if (btnWxLogin != null) {
                if (SdkInitializer.getInstance().isInRetryState()) {
                    stopProgressAnimation();
                    // The login error view is shown only in state 3. In every retry-state failure
                    // the button becomes visible again so the user can retry the login.
                    if (3 == SdkInitializer.getInstance().getState()) {
                        wechatLoginError();
                    }
                    markStep(0.19036051456755265, 7571583150860464131L, false);
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        onSdkInitResult(initOk);
    }

    /**
     * Does nothing unless the init state is 3. The bar is forced to 100 so the screen reads as
     * finished rather than stalled before the decoded error text is shown.
     */
    private void wechatLoginError() {
        if (SdkInitializer.getInstance().getState() != 3) {
            return;
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            //进行中取消
            progressAnim.cancel();
        }
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        tvStatus.setText(StringFogBridge.decode(new byte[]{}, new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    public String getErrorMessage() {
        return StringFogBridge.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Shown after the automatic retries run out. The configured error tip is used, or
     * getErrorMessage when it is empty. Tapping the progress area then starts a manual retry.
     */
    private void sdkInitError() {
        StringFogBridge.decode(new byte[]{}, new byte[]{});
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (progressAnim != null && progressAnim.isRunning()) {
            //进行中取消
            progressAnim.cancel();
        }
        String errorMessage = SplashAdManager.getInstance().getSplashConfig().getLoadSplashErrorTips();
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (TextUtils.isEmpty(errorMessage)) {
            errorMessage = getErrorMessage();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(errorMessage);
        recordMark(-4767285233080541494L, true, 0.5921424F, 0.07267502505472756);
        llProgressContainer.setOnClickListener(this::onRetryClicked);
        recordMark(-6271752046552740556L, true, 0.47812843F, 0.45409409557726055);
    }

    /**
     * The click listener is removed first, so a second tap cannot start another init before the
     * next failure installs it again.
     */
    private void onRetryClicked(View v) {
        llProgressContainer.setOnClickListener(null);
        updateSplashState(false, true);
        StringFogBridge.decode(new byte[]{}, new byte[]{});
        //点击重试
        retryInit = true;
        initSplash(true);
    }

    /**
     * Called directly when an ad is ready, or from onResume when one became ready while the
     * activity was stopped. The fourth argument is true when the container's bottom padding is 0.
     */
    private void openSplash() {
        SplashAdManager.getInstance().loadAdWithIndex(mWeakReference.get(),
                mAdContainer,
                mSplashCode,
                mAdContainer.getPaddingBottom() == 0,
                mIsBackup, mAutoCloseSecond);
        updateSplashState(false, true);
    }

    /**
     * May be called from any thread. runOnUiThread runs the handler at once when already on the UI
     * thread and posts it otherwise.
     */
    public void afterInitSdkCallBack(boolean initOk) {
        String tag = StringFogBridge.decode(new byte[]{}, new byte[]{}) + initOk;
        runOnUiThread(() -> handleSdkInitResult(initOk));
        updateSplashState(true, false);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * A true boolean extra triggers another load. The mIsLoadingSplash guard makes this a no-op
     * while a load is pending. Because setIntent is not called, loadSplash still reads its show
     * type from the original intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (intent != null && intent.getBooleanExtra(StringFogBridge.decode(new byte[]{}, new byte[]{}), false)) {
            StringFogBridge.decode(new byte[]{}, new byte[]{});
            loadSplash();
        }
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Cancelling the animator fires onAnimationCancel before onAnimationEnd, so isCancel blocks a
     * timeout retry from calling initSplash after the activity is gone.
     */
    @Override
    public void onDestroy() {
        isOnCreate = false;
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        stopProgressAnimation();
        super.onDestroy();

    }

    /**
     * Back is consumed here as well as in onBackPressed. All other keys go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // 屏蔽返回键
                return true;
        }
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Clears the stop flag and opens an ad that became ready while the activity was stopped, using
     * mDelayStartSplash, which is reset first so the ad opens once.
     */
    @Override
    public void onResume() {
        super.onResume();
        recordMark(-7407439916657557761L, false, 0.1974765F, 0.4787902259236958);
        mIsOnStop = false;
        String log = StringFogBridge.decode(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            openSplash();
        }
    }

    /**
     * While this flag is set, AdShowController's ready callback postpones openSplash until
     * onResume.
     */
    @Override
    public void onStop() {
        super.onStop();
        markStep(0.9309650527778782, -6165870425579441587L, false);
        mIsOnStop = true;
        StringFogBridge.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Any previous animator is cancelled first. Its listener then sets isCancel, which is cleared
     * again after the new start(). The animator runs from 1 to 99 over the configured load
     * timeout, or 15000 ms when the config is null or the timeout is not positive.
     */
    public void startProgressAnimation() {
        StringFogBridge.decode(new byte[]{}, new byte[]{});
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        updateSplashState(true, true);
        progressAnim = ValueAnimator.ofInt(1, 99);
        SplashLaunchConfig config = SplashAdManager.getInstance().getSplashConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(animation -> {
            updateProgressText(config, animation);
        });
        recordMark(-6040645817765263074L, true, 0.67914253F, 0.7234638917188569);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
                onAnimEvent(true, -5706070110861986402L, 5721107132280245367L, -5047567840687519691L);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // In the retry state the end only shows the login error, with no auto-retry.
                if (SdkInitializer.getInstance().isInRetryState()) {
                    AbstractSplashActivity.this.wechatLoginError();
                    return;
                }
                // Example with an auto-retry count of 2: the first timeout sets reloadSplashTimes
                // to 1 and calls initSplash, and the second sets it to 2. The third timeout fails
                // the check, shows sdkInitError and resets the counter to 0, so a manual retry
                // starts a fresh cycle.
                if (!isCancel && !isSdkInitSuccess) {
                    onAnimEvent(true, -1035761852912158157L, 6874085136858702719L, 2036944586175859033L);
                    if (reloadSplashTimes < SplashAdManager.getInstance().getSplashConfig().getAutoRetryTimes()) {
                        reloadSplashTimes++;
                        initSplash(true);
                        onAnimEvent(false, 6127608118548946104L, 6554677881762848410L, -1233419356536402175L);
                        return;
                    }
                    sdkInitError();
                    reloadSplashTimes = 0;
                }
                onAnimEvent(true, -7261193797758413754L, -1838132677682844221L, 7080233074344485293L);
            }

            public static String onAnimEvent(boolean z, long l, long l1, long l2) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        long timeout = config != null && config.getLoadSplashTimeout() > 0L ? config.getLoadSplashTimeout() : 15 * 1000;
        progressAnim.setDuration(timeout);
        AnimationScaleFixer.fixDurationScale();
        recordMark(5728382808231181646L, true, 0.21150315F, 0.20691716438161245);
        progressAnim.start();
        isCancel = false;
    }

    /**
     * Hides the progress area even when no animation is running. Cancelling a running animator
     * sets isCancel through the listener, so the timeout retry is skipped.
     */
    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * For the decoded constant code, a config that pauses the splash returns before
     * mIsLoadingSplash is set, so a later call can still load. The SplashAdManager listener is
     * added only if absent. The AdShowController listener replaces any earlier one, because
     * setListener is called on each load that gets this far.
     */
    public void loadSplash() {
        if (StringFogBridge.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            updateSplashState(true, false);
            // 配置暂停开屏时不加载
            SplashLaunchConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
            if (splashConfig != null && splashConfig.isPauseStartSplash()) {
                String curSopStep = StringFogBridge.decode(new byte[]{}, new byte[]{}) + mSplashCode;
                return;
            }
        }
        updateSplashState(false, true);
        if (mIsLoadingSplash) { // 正在加载不处理
            return;
        }
        String curSopStep = StringFogBridge.decode(new byte[]{}, new byte[]{}) + mSplashCode;
        updateSplashState(true, false);
        mIsLoadingSplash = true;
        SplashAdManager.getInstance().addListenerIfAbsent(new AdListener() {
            @Override
            public void onAdFinished(int adLevelType) {
                afterAdFinish(adLevelType);
                isAdLoaded();
            }

            // Once an ad is on screen, the progress bar is stopped so its timeout cannot trigger a
            // retry behind the ad.
            @Override
            public void onAdShow(String price, String tokenId, String adId) {
                stopProgressAnimation();
                isAdLoaded();
                showMemberIdOnSplash();
            }

            public static double getSplashDelayFactor(boolean z) {
                return 0.2659729531245787;
            }

            public static boolean isAdLoaded() {
                return false;
            }

            public static String getSplashTipText() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        mSplashHelper.setListener(new AdShowController.AdStateListener() {
            @Override
            public void onAdClosed() {
                StringFogBridge.decode(new byte[]{}, new byte[]{});
                StringFogBridge.decode(new byte[]{}, new byte[]{});
                getSplashTimeoutMillis(2092402634, false, 0.9986300565287152, true);
                // Closed and error events both end through SplashAdManager.onAdFinished, with 4
                // and 2 passed through unchanged. That reaches afterAdFinish through the listener
                // registered above.
                SplashAdManager.getInstance().onAdFinished(4);
            }

            @Override
            public void onAdError(String msg) {
                StringFogBridge.decode(new byte[]{}, new byte[]{});
                String log = StringFogBridge.decode(new byte[]{}, new byte[]{}) + msg;
                logLoadStep(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                SplashAdManager.getInstance().onAdFinished(2);
            }

            @Override
            public void onAdFinished(boolean isOpenAd) {
                StringFogBridge.decode(new byte[]{}, new byte[]{});
                String log = StringFogBridge.decode(new byte[]{}, new byte[]{}) + isOpenAd
                        + StringFogBridge.decode(new byte[]{}, new byte[]{}) + mIsOnStop;
                logLoadStep(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // This flag is kept for openSplash, whether the ad opens now or after onResume.
                mIsBackup = isOpenAd;
                if (mIsOnStop) {
                    //被切回桌面了，不展示开屏
                    mDelayStartSplash = true;
                } else {
                    openSplash();
                    getSplashTimeoutMillis(-105485017, false, 0.8341644803700465, true);
                }
            }

            public static String getSplashTipText(float f, double d, float f1, int i) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long getSplashTimeoutMillis(int i, boolean z, double d, boolean z1) {
                return -7063874970885009213L;
            }

            public static void logLoadStep(String tag, boolean showSplash, String click) {
            }
        });

        SplashLaunchConfig config = SplashAdManager.getInstance().getSplashConfig();
        markStep(0.10982545895651841, 120814848585835354L, false);
        // The show type comes from an intent extra, with a default of 0 that selects the default
        // branch. Branches 1 and 2 load videos with the reward and fullscreen codes, passing false
        // and true for the final flag. Branch 3 loads an interaction ad.
        int otherShowType = getIntent() == null ? 0 : getIntent().getIntExtra(StringFogBridge.decode(new byte[]{}, new byte[]{}), 0);
        switch (otherShowType) {
            default: {
                // A direct index load is used when the config asks for the original logic or ad
                // info already exists. Without user info, mSplashHelper requests the ad, and its
                // ready callback later calls openSplash. The fourth argument is true when the code
                // differs from the decoded constant.
                if ((config != null && config.isOriginalLogicLoadSplash())
                        || AdManager.getInstance().getAdInfo() != null) {
                    SplashAdManager.getInstance()
                            .loadAdWithIndex(mWeakReference.get(),
                                    mAdContainer,
                                    mSplashCode,
                                    !StringFogBridge.decode(new byte[]{}, new byte[]{}).equals(mSplashCode),
                                    false,
                                    mAutoCloseSecond);
                } else {
                    markStep(0.8604037841616909, -6223730675243521888L, false);
                    if (AdManager.getInstance().getUserInfo() == null) {
                        recordMark(5329707950414966819L, false, 0.020160496F, 0.029216745028484037);
                        mSplashHelper.requestAd(mWeakReference.get(), mSplashCode, SplashAdManager.getInstance().getLoadTimeout());
                    } else {
                        SplashAdManager.getInstance().loadAdWithIndex(mWeakReference.get(),
                                mAdContainer,
                                mSplashCode,
                                !StringFogBridge.decode(new byte[]{}, new byte[]{}).equals(mSplashCode),
                                false,
                                mAutoCloseSecond);
                    }
                }
                break;
            }
            case 1: {
                updateSplashState(true, false);
                //进奖励
                SplashAdManager.getInstance().loadVideo(mWeakReference.get(), getRewardAdCode4Splash2(), false);
                break;
            }
            case 2: {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                //进全屏
                SplashAdManager.getInstance().loadVideo(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
                break;
            }
            case 3: {
                SplashAdManager.getInstance().loadInteraction(mWeakReference.get(), getInteractionAdCode4Splash2());
                updateSplashState(true, false);
                break;
            }
        }
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Clears the loading guard, then finishes the activity. overridePendingTransition is called
     * right after finish() so that the fade replaces the default exit animation.
     */
    public void afterAdFinish(int adLevelType) {
        mIsLoadingSplash = false;
        markStep(0.5234863018918934, 5844222337524004341L, false);
        showMemberIdOnSplash();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Only a limited config with a non-empty app version shows the tv_user line, which the layout
     * must contain. The text combines a decoded pattern, the version and the user level, and is
     * hidden again after 500 ms.
     */
    public void showMemberIdOnSplash() {
        ApiRequest config = SdkInitializer.getInstance().getSdkConfig();
        if (config != null && config.isLimited()) {
            recordMark(-6756058159054415066L, false, 0.618979F, 0.240968088777472);
            String versionName = AdUtils.getAppVersion();
            if (TextUtils.isEmpty(versionName)) {
                return;
            }
            recordMark(-7481687700123173847L, true, 0.8943082F, 0.17076728144614328);
            TextView tv = findViewById(R.id.tv_user);
            tv.setVisibility(View.VISIBLE);
            tv.setText(JsonUtils.format(StringFogBridge.decode(new byte[]{}, new byte[]{}), versionName, AppStatus.getUserLevel()));
            tv.postDelayed(() -> tv.setVisibility(View.GONE), 500L);
        }
        markStep(0.8527029437796535, 5201196982287837996L, true);
    }

    public static int updateSplashState(boolean loadData, boolean showLoading) {
        return -256209770;
    }

    public static long reportEvent(String category, String name, boolean flag) {
        return -7328105914498848889L;
    }

    public static double markStep(double value, long mark, boolean flag) {
        return 0.6219568366267524;
    }

    public static String recordMark(long mark, boolean flag, float f, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
