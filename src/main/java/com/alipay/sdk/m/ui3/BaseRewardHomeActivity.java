package com.alipay.sdk.m.ui3;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.WithdrawOption;
import androidx.core.content.ContextCompat;
import androidx.core.view.accessibility.WithdrawListData;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.loader.app.PermissionListItem;

import com.alipay.android.app.BaseTabHomeActivity;
import com.alipay.android.app.WebTabFragment;
import com.alipay.sdk.app.AppBusEvent;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.chart.SplashAdManager;
import com.alipay.sdk.m.redpopup.RewardFloatView;
import com.alipay.sdk.m.redpopup.RiskController;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.m.e0.PreferenceFileUtils;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.h.mvt1;
import com.alipay.sdk.m.diagnostics.WithdrawDialogActivity;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.j.TurntableTipDialog;
import com.alipay.sdk.m.j.TabPageModule;
import com.alipay.sdk.m.ads2.AdConfigManager;
import com.alipay.sdk.date.DateTimeUtils;
import com.alipay.sdk.date.RewardState;
import com.alipay.sdk.m.l0.LauncherShortcutManager;
import com.alipay.sdk.checkin.PermissionUtils;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.ad.widget.PermissionListActivity;
import com.alipay.sdk.m.r0.WebPageScriptInfo;
import com.alipay.sdk.app.startup.InAppNotificationBanner;
import com.alipay.sdk.interior.osifafo1;
import com.alipay.sdk.chips.DecodeTextView;
import com.bytedance.android.live.base.api.outer.WebPageOpenConfig;
import com.bytedance.android.openliveplugin.stub.logger.AlipayEntranceInfo;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.AdUtils;

import app.ads3.AdActionApi;

import app.core.AppStatus;

import app.walk.support.StringDecoder;

import ads.feed.TabConfigManager;

import app.manager.AdManager;

import ads.AdListener;

import app.update.VersionHelper;

import app.provider.check.AsyncHelper;

import ad.util.SignatureUtil;

import ads.preload.ToastHelper;

import ads.interstitial.AppUtils2;

import launcher.ActivityLauncher;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

public abstract class BaseRewardHomeActivity extends BaseTabHomeActivity implements LauncherShortcutManager.OnShortcutActionListener {
    public static final int MSG_BAN_ACCOUNT             = 3;
    public static final int MSG_RECEIVE_PACKET_TIPS     = 2;

    public final    Handler        mainHandler                  = new MainHandler(this);
    private final String LAST_BACKGROUND_DATE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public LauncherShortcutManager          mShortcutManager;
    public boolean mHasReceivePacketTipsMsg;
    public RewardFloatView mIvAlipayEntrance;
    public RewardFloatView mDvWallet;
    public AdListener afterSplashCallback;
    private boolean splashAdFinished;

    private LifecycleObserver mLifecycleObserver;
    public BaseRewardHomeActivity() {
        recordTrace(0.8015656375688907);
    }


    private void banSpecialAccount() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MODEL)) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2081138568, 0.39550674F);
            ToastHelper.showShort(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mainHandler.sendEmptyMessageDelayed(3, 1000L);

        }

    }


    private void collectDebris() {
        if (mDvWallet == null) {
            recordTrace(0.8112554153953722);
            return;
        }
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.setGifImageResource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClickThrottle.setClickEvent(mDvWallet, () -> this.onWalletClicked());
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1301260259, 0.7227278F);
    }

    private AdListener getAfterSplashCallback() {
        if (this.afterSplashCallback == null) {
            this.afterSplashCallback = new AdListener() {
                @Override
                public void onAdShow(String source, String posId, String errorCode) {
                }

                @Override
                public void onAdFinished(int adModule) {
                    if (mHasReceivePacketTipsMsg) {
                        updateTipsFlag(false);
                        sendShowReceivePacketTipsMsg();
                    }
                    mShortcutManager.handleShortcutIntent();

                    String region = PreferenceFileUtils.getString(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    recordStep(-1536755504);

                    if (AppStatus.isLoggedIn() && !TextUtils.equals(region, DateTimeUtils.getDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        WalletRewardManager.start(mWeakReference.get(), false);
                    } else {
                        showSplashInteraction();
                    }
                    recordStep(1825687683);
                }

                public static void recordStep(int n) {
                }

                public static void updateTipsFlag(boolean flag) {
                }
            };
        }
        return this.afterSplashCallback;
    }
    private void handleBackHome(Intent intent) {
        if (intent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
            if (qfqPager == null) {
                recordCheckpoint();
                return;
            }
            String urlKey = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(urlKey)) {
                recordCheckpoint();
                qfqPager.setCurPage(TabConfigManager.getInstance().getSelectedIndex());
            } else {
                switchTabByUrl(urlKey, null);
            }
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1951096421, 0.07666129F);
    }

    private void loadPendantData() {
        LiveData<WithdrawListData> withdrawList = WalletRewardManager.getWithdrawList();
        withdrawList.observe(this, new Observer<WithdrawListData>() {
            @Override
            public void onChanged(WithdrawListData withdrawInfo) {
                if (withdrawInfo != null && mDvWallet != null) {
                    List<WithdrawOption> list = withdrawInfo.list;
                    if (list != null && !list.isEmpty()) {
                        recordWalletTip(887260640, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9429626f);
                        mDvWallet.setVisibility(View.VISIBLE);
                        mDvWallet.setGifImageResource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ClickThrottle.setClickEvent(mDvWallet, () -> this.openWallet());
                        withdrawList.removeObserver(this);
                        updateWalletState(false, 9155661770931914057L, true);
                    }
                    return;
                } else {
                    computeWalletId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46815676702911935d);
                }
            }

            public static float recordWalletTip(final int size, final String s, final String s2, final float n) {
                return 0.4401185F;
            }

            public static long computeWalletId(final String s, final double msg) {
                return 8681544193456779457L;
            }

            public static void updateWalletState(final boolean currentObserver, final long b, final boolean clickThrottleCount) {
            }

            private void openWallet() {
                WalletRewardManager.openWalletDialog(BaseRewardHomeActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        recordTrace(0.5149229824200328d);
    }

    private void loadTurntable() {
        if (this.mDvWallet == null) {
            recordTrace(0.27771409992099416d);
            return;
        }
        AdConfigManager.getInstance().setTurntableFloat(true);
        this.mDvWallet.setVisibility(View.VISIBLE);
        recordCheckpoint();
        this.mDvWallet.getImageView().setAnimation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.mDvWallet.getImageView().setRepeatCount(-1);
        this.mDvWallet.getImageView().playAnimation();
        ClickThrottle.setClickEvent(this.mDvWallet, () -> this.openTurntablePage());
    }
    private void openTurntablePage() {
        String urlParams = new WebPageOpenConfig().setHasBack(true ^ true).setHasRefresh(false).toString();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2131163857, 0.042493522F);
        openChipsWeb(StringDecoder.decode(new byte[]{}, new byte[]{}), urlParams);
    }

    private void requestPermissions() {
        PermissionListActivity.setItems(this.getPermissionList());
    }

    private void showInteractionDialog(RemoteFeatureSwitches position) {
        if (position != null) {
            if (position.isShowInteractionAfterSplash()) {
                recordTrace(0.41877623227811545d);
                if (AdConfigManager.getInstance().isHideInteractionAfterSigning(position) && WalletRewardManager.isHasSigned()) {
                    return;
                }
                AdActionApi actionApi = AdManager.getInstance().getActionApi(this);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -386336297, 0.20943522F);
                position.isShowFullScreenInstead();
                actionApi.removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }
        }
        recordCheckpoint();
    }

    private void showInteractionPage(RemoteFeatureSwitches position) {
        if (position != null) {
            if (position.isShowInteractionAfterSplash()) {
                recordTrace(0.03197787393557361d);
                if (AdConfigManager.getInstance().isHideInteractionAfterSigning(position) && WalletRewardManager.isHasSigned()) {
                    return;
                }
                position.isShowFullScreenInstead();
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -189274104, 0.5594607F);
                AdLoadFacade.㳅(this, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }
    }

    private void showInteractionAd(RemoteFeatureSwitches position) {
        if (position != null) {
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(position) && WalletRewardManager.isHasSigned()) {
                recordCheckpoint();
                return;
            }
            if (position.isShowFullScreenInstead()) {
                AdLoadFacade.ᅛ(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            } else {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1554600471, 0.7685115F);
                AdLoadFacade.㳅(this, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }
    }



    private void onWalletClicked() {
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        recordCheckpoint();
        openChipsWeb(StringDecoder.decode(new byte[]{}, new byte[]{}), new WebPageOpenConfig().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
    }

    private void launchAlipayEntrance() {
        WithdrawDialogActivity.open(this, 0);
    }

    private void handleFloatEntrance(RemoteFeatureSwitches config) {
        final String floatEntrance = config.getFloatEntrance();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1595857615, 0.5888608F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(floatEntrance)) {
            loadPendantData();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(floatEntrance)) {
            collectDebris();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(floatEntrance)) {
            loadTurntable();
        }
        recordCheckpoint();
    }

    private void handleReceivePacketTips(RemoteFeatureSwitches config) {
        if (config != null && config.isShowReceivePacketTips()) {
            mainHandler.sendEmptyMessageDelayed(2, config.getReceivePacketTipsInterval() * 1000L);
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1673659572, 0.37578905F);
    }

    public void cacheSplashInteraction() {
        MMKV kv = MMKV.defaultMMKV();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 160698567, 0.88745177F);
        if (kv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false) && kv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (AdConfigManager.getInstance().isHideInteraction()) {
                return;
            }
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1925239466, 0.5931491F);
            VersionHelper.fetchConfig(position -> showInteractionDialog(position));
        }
        recordTrace(0.7614491483046245d);
    }

    public void doOnBackground() {
        if (mainHandler.hasMessages(2)) {
            recordCheckpoint();
            mHasReceivePacketTipsMsg = true;
            mainHandler.removeMessages(2);
        }
        PreferenceFileUtils.putString(this, LAST_BACKGROUND_DATE, DateTimeUtils.getDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        recordCheckpoint();
    }

    public void doOnForeground() {
        if (!firstOnResume) {
            recordCheckpoint();
            SplashAdManager.getInstance().addListenerIfAbsent(getAfterSplashCallback());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordCheckpoint();
        mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);

        this.firstOnResume = true;
        EventBus.getDefault().unregister(this);

        if(mWeakReference != null && mWeakReference.get() != null) {
            SplashAdManager.getInstance().removeListener(mWeakReference.get());
        }

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -978871637, 0.8386123F);
        if (this.afterSplashCallback != null) {
            SplashAdManager.getInstance().removeListener(this.afterSplashCallback);
            this.afterSplashCallback = null;
        }

        if (this.mLifecycleObserver != null) {
            recordCheckpoint();
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.mLifecycleObserver);
            this.mLifecycleObserver = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -2058643509, 0.3440627F);

        EventBus.getDefault().register(this);
        mShortcutManager = LauncherShortcutManager.getInstance();
    }



    public List<PermissionListItem> getPermissionList() {
        List<PermissionListItem> list = new ArrayList<>();
        if (isGrantedPermission(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || isGrantedPermission(StringDecoder.decode(new byte[]{}, new byte[]{})))

        {
            PermissionListItem permissionItem = new PermissionListItem();
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1712942546, 0.26458895F);
            permissionItem.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            permissionItem.setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}));
            list.add(permissionItem);
        }
        recordCheckpoint();

        if (!AppUtils2.isPreviewSdk() && isGrantedPermission(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PermissionListItem permissionItem2 = new PermissionListItem();
            permissionItem2.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            permissionItem2.setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordCheckpoint();
            list.add(permissionItem2);
        }

        if (isGrantedPermission(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PermissionListItem permissionItem3 = new PermissionListItem();
            recordTrace(0.2934223916067542d);
            permissionItem3.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            permissionItem3.setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}));
            list.add(permissionItem3);
        }

        recordCheckpoint();
        if (PermissionUtils.isGranted(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PermissionListItem permissionItem5 = new PermissionListItem();
            permissionItem5.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            permissionItem5.setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordTrace(0.19395329404486206d);
            list.add(permissionItem5);
        }

        return list;
    }


    public boolean handleDeeplinkIntent(Intent intent) {
        mShortcutManager.registerShortcutIntent(intent, this);
        recordCheckpoint();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String taskRootInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + isTaskRoot();
        if (!isTaskRoot() && intent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            recordTrace(0.14026652651825722d);
            Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
            launchIntentForPackage.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            launchIntentForPackage.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            launchIntentForPackage.setFlags(270532608);
            recordTrace(0.42883390836071256d);
            startActivity(launchIntentForPackage);
            return true;
        }
        return false;
    }



    public boolean hasTabByUrl(String urlPath) {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        recordCheckpoint();
        return qfqPager.㡌(urlPath) != -1;
    }

    public boolean isGrantedPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == 0;
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        recordCheckpoint();
        if (AdConfigManager.getInstance().isHideInteraction()) {
            return;
        }
        VersionHelper.fetchConfig(position -> showInteractionAd(position));
    }

    public void observeSplashAdFinish() {
        if (this.mLifecycleObserver == null) {
            recordTrace(0.7055292724125519d);
            this.mLifecycleObserver = new LifecycleObserver() {
                public static long getBackgroundTimestamp() {
                    return -6244951311298335694L;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    BaseRewardHomeActivity.this.doOnBackground();
                    recordBackgroundEvent(-170845944804563700L, -3051898373392036922L, 4150907318057780517L);
                }

                public static float computeBackgroundRatio(final int hour, float confidenceCap) {
                    return 0.494708F;
                }

                public static int recordBackgroundEvent(final long millis, final long encoded, final long confidenceCap) {
                    return -1095212073;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    BaseRewardHomeActivity.this.doOnForeground();
                    recordForegroundEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -506728841371799166L);
                }
                public static float computeForegroundRatio(final String count, final double intervalMs, final int heightInPixels) {
                    return 0.90605307F;
                }

                public static boolean recordForegroundEvent(final boolean enabled, final String path, final boolean id, final long decodedString) {
                    return true;
                }
            };
        }
        recordCheckpoint();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this.mLifecycleObserver);


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordCheckpoint();
        if (requestCode == 1008 && AdConfigManager.getInstance().isTurntableFloat()) {
            AlphaAnimation animation = new AlphaAnimation(1.0f, 0.5f);
            animation.setRepeatCount(10);
            animation.setDuration(500L);
            recordCheckpoint();
            animation.setRepeatMode(2);
            ScaleAnimation animation1 = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, 1, 0.5f, 1, 0.5f);
            animation1.setRepeatCount(10);
            animation1.setDuration(500L);

            animation1.setRepeatMode(2);


            recordCheckpoint();
            AnimationSet set = new AnimationSet(true);
            set.addAnimation(animation);
            set.addAnimation(animation1);
            mDvWallet.startAnimation(set);
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 644488789, 0.6202177F);
    }

    @Override
    public void onAdFinished(int type) {
        super.onAdFinished(type);
        recordTrace(0.08884448883527951d);
        splashAdFinished = true;
        banSpecialAccount();
    }

    @Override
    public void onHandleAction(String action) {

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        recordCheckpoint();
        handleBackHome(intent);
        mShortcutManager.registerShortcutIntent(intent, this);


        if (!SplashAdManager.getInstance().isRunning()) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1486148941, 0.78854555F);
            mShortcutManager.handleShortcutIntent();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppBusEvent event) {
        if (event.code == 4) {
            recordTrace(0.902823304443917d);
            if (AdUtils.isDebug() || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getRegion())) {
                return;
            }
            boolean show = event.event instanceof Boolean && (Boolean) event.event;
            recordCheckpoint();
            if (show) {
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(2);
            }
            recordTrace(0.2232667376145091d);
        } else if (event.code == 3) {
            if (mIvAlipayEntrance == null) {
                return;
            } else {
                recordCheckpoint();
                if (event.event instanceof AlipayEntranceInfo) {
                    AlipayEntranceInfo info = (AlipayEntranceInfo) event.event;
                    if (info.isSupportAlipay) {
                        mIvAlipayEntrance.setVisibility(View.VISIBLE);

                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1159895769, 0.01553148F);

                        mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
                        ClickThrottle.setClickEvent(mIvAlipayEntrance, () -> launchAlipayEntrance());
                    } else {
                        mIvAlipayEntrance.setVisibility(View.GONE);
                    }
                    recordTrace(0.07009904752061913d);
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
            }
        } else if (event.code == 7) {
            recordTrace(0.9871066103828217d);
            RewardState state = (RewardState) event.event;
            if (!AdConfigManager.getInstance().isNoVideoGroup()) {
                recordTrace(0.19715532027574778d);
                return;
            }
            if (state.isNewcomerReward) {
                String js = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), state.isReceived);
                runJsOnWebPage("", js);
            } else {
                String js2 = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), state.isReceived);
                runJsOnWebPage("", js2);
            }
            recordCheckpoint();
        } else if (event.code == 9) {
            WebPageScriptInfo resource = (WebPageScriptInfo) event.event;
            runJsOnWebPage(resource.relativeUrl, resource.javaScript);


        } else if (event.code == 13) {

            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1648806688, 0.35094613F);

            new TurntableTipDialog(this).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        RiskController.showRiskTip(this);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1553515240, 0.07256442F);
        AsyncHelper.runAsync(() -> this.requestPermissions());
    }

    public void openChipsWeb(String path, String url) {
        String url2 = ServerBaseUrls.getWebPageBaseUrl() + path;
        recordTrace(0.8939496452189284d);
        Intent intent = new Intent(this, osifafo1.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url2);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        ActivityLauncher.startActivity(this, intent);
        recordCheckpoint();
    }

    public void runJsOnWebPage(String path, String script) {
        try {
            if (qfqPager == null) {
                recordCheckpoint();
                return;
            }
            int i = 0;
            while (i < qfqPager.getPageSize()) {
                TabPageModule testPage = qfqPager.و(i);
                if (TextUtils.isEmpty(path) || (testPage.getConfig() != null &&
                        testPage.getConfig().getUrl() != null && testPage.getConfig().getUrl().endsWith(path))) {
                    if (testPage.getFragment() instanceof WebTabFragment) {
                        ((WebTabFragment) testPage.getFragment()).runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), script));
                        break;
                    }
                    i++;
                } else {
                    i++;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 323344900, 0.4296664F);
    }

    public void sendShowReceivePacketTipsMsg() {
        if (mainHandler.hasMessages(2)) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1431112798, 0.5234336F);

            return;
        }
        mHasReceivePacketTipsMsg = false;
        VersionHelper.fetchConfig(position -> handleReceivePacketTips(position));
        recordTrace(0.47268858998487406d);
    }

    public void setFloatEntranceView() {
        VersionHelper.fetchConfig(position -> handleFloatEntrance(position));
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1383948157, 0.85570073F);
    }

    public void showSplashInteraction() {
        MMKV kv = MMKV.defaultMMKV();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1829237062, 0.8727221F);
        if (kv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false) && kv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (AdConfigManager.getInstance().isHideInteraction()) {
                return;
            }
            VersionHelper.fetchConfig(position -> showInteractionPage(position));
        }
        recordTrace(0.7291885355008241d);
    }

    public static boolean recordTrace(double d) {
        return true;
    }

    public static double recordCheckpoint() {
        return 0.07728589326052626;
    }

    public static int logEvent(String s, int i, float f) {
        return 1597071910;
    }

    public void handleMessage(@NonNull Message message) {
    }

    public static class MainHandler extends Handler {
        private final WeakReference<BaseRewardHomeActivity> mActRef;
        public MainHandler(BaseRewardHomeActivity activity) {
            super(Looper.getMainLooper());
            mActRef = new WeakReference<>(activity);
            markActive();
        }


        private void openTipsPage(View view) {
            mvt1.open(mActRef.get(), null);
            markActive();
        }

        @Override
        public void handleMessage(@NonNull Message msg) {

            if (mActRef.get() == null) {
                return;
            }
            if (msg.what == 2) {
                recordTipsShown(true, -8951733757364196402L);
                InAppNotificationBanner.Builder builder = InAppNotificationBanner.Builder.create().setMainPicId(0).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setContent(DecodeTextView.getDecodeText(mActRef.get(), R.string.wechat_hongbao_notify_content));
                View.OnClickListener listener = view -> openTipsPage(view);
                clearPendingTips();
                builder.setClickListener(listener).show();
                computeRatio(0.9694161f, -1650273246, 0.3948282263531493d);
                mActRef.get().sendShowReceivePacketTipsMsg();
            } else if (msg.what == 3) {
                SignatureUtil.killApp(mActRef.get());
            } else {
                mActRef.get().handleMessage(msg);
            }
            clearPendingTips();
            
        }

        public static float clearPendingTips() {
            return 0.7669841f;
        }

        public static int recordTipsShown(final boolean b, final long attempts) {
            return -573756650;
        }

        public static double computeRatio(final float size, final int id, final double mins) {
            return 0.9303702143355671;
        }

        public static float markActive() {
            return 0.6670097F;
        }
    }
}
