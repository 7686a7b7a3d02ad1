/*
 * The home screen of a step-counting reward app, built on BaseRewardHomeActivity. onCreate defers
 * to the base class, stops if a deeplink intent was handled, and otherwise attaches a
 * KeyboardHeightWatcher and registers a step-change listener. When the base class reports
 * onAdFinished, a logged-in user gets a splash, and then a widget callback chains through a
 * wallpaper-preview action, an optional splash ad and a font-scale check into onLifecycleStart.
 * onLifecycleStart starts the floating view, wallet rewards, the risk check and config
 * observation, and then either handles a shortcut launch or offers the offline-step dialog. The
 * stepCount field is shared between the step listener and that dialog, and static accessors let
 * anonymous inner classes reach the activity's state.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.BottomTabConfig;
import androidx.loader.app.PermissionListItem;

import com.alipay.sdk.app.AppBusEvent;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.interior.PermissionResultCallback;
import com.alipay.sdk.m.cache.TitleContentDialog;
import com.alipay.sdk.m.a.CommonLayoutDialog;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.m.reward4.StepCounterManager;
import com.alipay.sdk.m.g0.StepCounterSensorListener;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.ui2.pudctixuir2;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.m.j.TabPageModule;
import com.alipay.sdk.m.ui3.BaseRewardHomeActivity;
import com.alipay.sdk.reward.ui.StepRewardInfo;
import com.alipay.sdk.date.FontScaleManager;
import com.alipay.sdk.m.l0.AdLoaderContract;
import com.alipay.sdk.checkin.PermissionUtils;
import com.alipay.sdk.m.privacy.bdxuhdakkg5;
import com.alipay.sdk.launch.StepRewardChangeListener;
import com.alipay.sdk.launch.OfflineStepsDialog;
import com.alipay.sdk.chips.DecodeTextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdUtils;

import app.splash.SplashHelper;

import app.core.AppStatus;

import support.FlavorHelper;
import app.walk.support.WalkIntentRouter;

import app.walk.support.WalkBuildConfig;

import manager.EventTracker;

import app.codec.UserCoinManager;

import app.update.VersionHelper;

import app.drawable.ApiResponse;

import app.obf.core.KeyboardHeightWatcher;

import app.flow.FlowSetup;

import app.widget.WalkWidgetManager;

import ads.key.PluginManager;

import app.ad.factory.ThreadUtils2;

import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.widget.WalkWidgetProvider;

public class MainActivity extends BaseRewardHomeActivity {
    /**
     * Set in onCreate only after the deeplink check, so it stays null when onCreate returns early;
     * onDestroy null-checks it for that reason.
     */
    private KeyboardHeightWatcher splashManager;

    /**
     * Offline steps: the listener's reported count minus today's counted steps.
     * showStepCommitDialog reads it and sets it back to 0 once the dialog is shown, so the same
     * steps are not offered twice.
     */
    private int stepCount;

    /**
     * Bound in onMainActivityCreate; onLifecycleStart dereferences it without a null check, so the
     * view lookup must happen before that path runs.
     */
    private bdxuhdakkg5 floatPacketView;

    /**
     * Reached through the "REQUEST_IS_FIRST_AWARD" wallet callback; the argument is ignored, and
     * the fetched remote config goes to handleAwardState.
     */
    private void handleFirstAward(Object object) {
        VersionHelper.fetchConfig(remoteConfig -> handleAwardState(remoteConfig));
    }

    private void observeConfig() {
        // Each config the observer emits rebuilds and re-adds the launcher shortcuts, so a changed
        // "shortcutId" replaces the dynamic entry.
        WalkBuildConfig.getInstance().observe(conf -> addShortcuts(conf));
    }

    /**
     * Both splash outcomes and the no-splash branch end here, and the callback continues into
     * onLifecycleStart, which makes this check the single gate before the home flow starts.
     */
    private void initFontScaleCheck() {
        FontScaleManager.getInstance().checkFontScale(this, msg -> onLifecycleStart(msg));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Builds exactly two launcher shortcuts: a fixed feedback entry and a dynamic entry whose id
     * also keys its intent.
     */
    private void addShortcuts(JSONObject jsonObject) {
        List<ShortcutInfo> shortcutList = new ArrayList<>();
        recordProgress(0.6176565083871528);

        //反馈
        ShortcutInfo.Builder feedbackBuilder = new ShortcutInfo.Builder(this, "shortcut_feedback")
                .setShortLabel(JsonUtils.format("%s不%s反馈",
                        DecodeTextView.getDecodeText(this, R.string.common_withdraw),
                        DecodeTextView.getDecodeText(this, R.string.common_account)
                ));
        recordProgress(0.4494827687512164);
        // The intent comes from mShortcutManager using the same id as the builder, so a launch
        // from this shortcut can be recognised later by isLaunchByShortcut.
        ShortcutInfo feedback = feedbackBuilder
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(mShortcutManager.getShortCutIntent(this, "shortcut_feedback"))
                .build();
        shortcutList.add(feedback);
        recordEvent(7697084510717396023L, 1641917011);

        //动态
        String id = jsonObject == null ? "shortcut_home_page" : jsonObject.optString("shortcutId", "shortcut_home_page");
        // The id defaults to "shortcut_home_page" when the config is null or has no "shortcutId".
        // For example, {"shortcutId":"shortcut_commit_step"} gives that id to both the shortcut
        // and its intent.
        ShortcutInfo.Builder dynamicBuilder = new ShortcutInfo.Builder(this, id)
                .setShortLabel("兑换步数，" + DecodeTextView.getDecodeText(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(mShortcutManager.getShortCutIntent(this, id));
        recordEvent(5852385893030412936L, -635696455);
        shortcutList.add(dynamicBuilder.build());

        traceMarker();
        // Both shortcuts are registered in one call, after both are built.
        mShortcutManager.addShortCuts(this, shortcutList);
    }

    /**
     * activateflow was computed in onAdFinished as !FlowSetup.isAvailable, so the splash branch
     * runs only if flow setup was unavailable then and is available now. In every other case the
     * font-scale check follows directly.
     */
    private void showSplashOrStart(boolean activateflow) {
        if (activateflow && FlowSetup.isAvailable(this)) {
            recordEvent(-7695553195575791482L, 1636656136);
            // onClose and onError both resume through continueAfterSplash, while onAdShow and
            // onClick do nothing. Only closing the ad or a failure moves the flow on.
            SplashHelper.showSplashIfEnabled(this, "showSplashAfterSetWp", new AdLoaderContract.QfqSplashGoCallback() {
                public static String getLabel(boolean weight, int score, float rate) {
                    return "jjcyjwcxtv";
                }

                public static long getDelayMillis() {
                    return 5580196105055959172L;
                }

                public static String getTag() {
                    return "fnlbobas";
                }

                public static int getRetryCount(boolean recover, int timeout, long delayMillis, long retryCount) {
                    return 387274773;
                }

                public static int getCode(long throwable) {
                    return -1943604472;
                }

                @Override
                public void onClose() {
                    continueAfterSplash(MainActivity.this);
                }

                @Override
                public void onAdShow(String adapter, String reqId) {

                }

                @Override
                public void onError() {
                    continueAfterSplash(MainActivity.this);
                }

                @Override
                public void onClick() {

                }
            });
            recordEvent(1519423811708415586L, 124528406);
        } else {
            initFontScaleCheck();
        }
    }

    /**
     * Static bridge so the anonymous splash callback can reach the private font-scale check.
     */
    public static void continueAfterSplash(MainActivity self) {
        self.initFontScaleCheck();
    }

    /**
     * Returns the value it stored, which lets callers use the assignment inline.
     */
    public static int setStepCount(MainActivity activity, int count) {
        activity.stepCount = count;
        return count;
    }

    public static Handler getMainHandler(MainActivity activity) {
        return activity.mainHandler;
    }

    public static void requestStepCommitDialog(MainActivity activity) {
        activity.showStepCommitDialog();
    }

    public static int getStepCount(MainActivity activity) {
        return activity.stepCount;
    }


    /**
     * The Message is not read, and both exits return true. The lifecycle is attached before
     * startMoving so that the floating view follows the activity lifecycle from its first
     * movement.
     */
    private boolean onLifecycleStart(Message msg) {
        floatPacketView.attachLifeCycle(this.getLifecycle());
        recordProgress(0.1048028923033335);
        floatPacketView.startMoving();

        //注册fun回调
        registerFuncCallbacks();

        // Wallet login is true only in a beta deploy, and only when the build is in debug mode or
        // the region equals "0".
        boolean wlogin = FlavorHelper.DEPLOY_BETA && (AdUtils.isDebug() || TextUtils.equals("0", AdUtils.getRegion()));
        WalletRewardManager.start(this, wlogin);
        recordEvent(-2430381010292178067L, 1052701781);

        setFloatEntranceView();

        WalletRewardManager.checkAlipayEntrance();

        //检查用户风险
        RiskController.checkRisk(this);
        logEvent("rrxmb", -3936149945036171025L);

        //订阅配置文件
        observeConfig();

        //处理快捷入口
        String 处理 = " onAdFinished()>> " + mShortcutManager.isLaunchByShortcut() + " " + stepCount;
        // A shortcut launch is handled instead of the offline-step dialog, so pending offline
        // steps stay in stepCount until a later call.
        if (mShortcutManager.isLaunchByShortcut()) {
            logEvent("qngmelvtgv", -2659314700432043425L);
            mShortcutManager.handleShortcutIntent();
            return true;
        }
        //检测到离线步数时弹出提交对话框
        showStepCommitDialog();
        recordEvent(3120866245515501239L, -499815095);
        return true;
    }

    /**
     * A null config or a closed character switch does nothing. Otherwise task 99 "answer" is
     * claimed, and its boolean result shows or hides the answer entry.
     */
    private void handleAwardState(RemoteFeatureSwitches remoteConfig) {
        if (remoteConfig != null && remoteConfig.isOpenCharacter()) {
            traceMarker();
            UserCoinManager.getInstance().claimTask(99, "answer", show -> toggleAnswerEntry(show));
        }
    }

    /**
     * Only called when the user is not logged in. The first tab named either health summary
     * variant, while the health info is invalid, opens BodyInfoActivity and ends the scan, so at
     * most one activity starts.
     */
    private void checkBodyInfoPage() {
        if (qfqPager == null)
            return;
        traceMarker();

        int count = qfqPager.getPageSize();
        for (int i = 0; i < count; i++) {
            TabPageModule page = qfqPager.و(i);
            BottomTabConfig config = page.getConfig();

            boolean exist = false;
            // Both names set the same flag, so either the original or the v2 health tab triggers
            // the check.
            if (TextUtils.equals("native_health_summary", config.getName()))
                exist = true;
            if (TextUtils.equals("native_health_summary_v2", config.getName()))
                exist = true;

            if (exist && EventTracker.getInstance().getHealthInfo().isValid() == false) {
                Intent intent = new Intent(this, BodyInfoActivity.class);
                startActivity(intent);
                traceMarker();
                return;
            }
        }
    }

    private void registerFuncCallbacks() {
        WalletRewardManager.setFuncCallback("REQUEST_IS_FIRST_AWARD", objectapp -> {
            handleFirstAward(objectapp);
        });
        traceMarker();
    }

    /**
     * The listener is registered only when activity-recognition permission is already granted and
     * a step record exists. Without them, the wg_walk action's permission flow starts the sensor
     * listener instead.
     */
    private void initStepCounter() {
        if (PermissionUtils.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            recordEvent(889067070030640886L, 1035911439);
            if (StepCounterManager.getInstance().hasStepRecord(this)) {
                StepCounterManager.getInstance().registerStepCountChange(new StepRewardChangeListener() {
                    private boolean removeFlag;

                    private void triggerStepCommit() {
                        MainActivity.requestStepCommitDialog(MainActivity.this);
                    }

                    @Override
                    public void onChange(StepRewardInfo stepRewardInfo) {
                        int todayStepCount = StepCounterManager.getInstance().getTodayStepCount();
                        getRatio(-5635604412214274894L, -7956336639039350264L);
                        // For example, reported 5300 minus today's 5000 gives 300 offline steps. A
                        // zero or negative difference changes neither stepCount nor removeFlag.
                        int offlineSteps = stepRewardInfo.stepCount - todayStepCount;

                        if (offlineSteps > 0) {
                            // Once a positive difference has been seen, needRemove reports true,
                            // so the manager can drop this listener.
                            removeFlag = true;
                            MainActivity.setStepCount(MainActivity.this, offlineSteps);
                            getStamp(0.2312497987434704, 0.78548217F);
                            String log = "onChange()>>离线步数：" + MainActivity.getStepCount(MainActivity.this);
                            // Before the splash ad finishes, the count is only stored.
                            // onLifecycleStart later calls showStepCommitDialog and picks it up
                            // from the field.
                            if (MainActivity.this.isSplashAdFinished()) {
                                // Posted to the main handler because the dialog touches UI and
                                // onChange may not run on the main thread.
                                MainActivity.getMainHandler(MainActivity.this).post(() -> {
                                    triggerStepCommit();
                                });
                            }
                        }
                        getScale(0.2669254796660182, "cpggkmtpc");
                    }

                    @Override
                    public boolean needRemove() {
                        return removeFlag;
                    }

                    public static String getLabel(float weight, int score, boolean text) {
                        return "dbjkaidn";
                    }

                    public static double getRatio(long id, long code) {
                        return 0.09882228793469527;
                    }

                    public static int getThresholdCode(double confidence, float decay, boolean text) {
                        return -320765792;
                    }

                    public static float getScale(double ratio, String uhsa) {
                        return 0.8677558F;
                    }

                    public static long getStamp(double threshold, float ratio) {
                        return 2949445238582355343L;
                    }
                });
            }
        }
        logEvent("kipv", -7838802945506733426L);
    }

    /**
     * All guards must pass: a pager on its first tab, both the "bbyq/6" and "bbyq/7" tabs present,
     * and more than 100 steps. For example, 100 steps shows nothing and 101 shows the dialog. An
     * early return keeps stepCount for a later attempt.
     */
    private void showStepCommitDialog() {
        if (qfqPager == null || qfqPager.getCurPageIndex() > 0) {
            logEvent("qiabvamckt", 5980403626704178145L);
            return;
        }

        boolean hasTab = hasTabByUrl("bbyq/6") && hasTabByUrl("bbyq/7");
        if (hasTab == false)
            return;
        traceMarker();
        //步数不超过100不提交
        if (stepCount <= 100)
            return;

        CommonLayoutDialog dialog = new OfflineStepsDialog(this)
                .setStepCount(stepCount)
                .setOnDialogClickListener(this::onOfflineClockClick);

        traceMarker();
        dialog.show();
        // Reset only after show(), so a skipped dialog does not lose the count.
        stepCount = 0;
    }

    /**
     * Runs the offline clock JavaScript on the page of the tab that is current at click time.
     */
    private void onOfflineClockClick(View view) {
        pudctixuir2 pager = qfqPager;
        TabPageModule page = pager.و(pager.getCurPageIndex());

        logEvent("jmhisbkfi", 7796644569506429926L);
        runJsOnWebPage(page.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    /**
     * The widget's boolean is ignored. The 100 ms delay defers the wallpaper preview off the
     * callback's own call.
     */
    private void delayWidgetUpdate(boolean activateflow, boolean aBoolean) {
        ThreadUtils2.postDelayed(100L, () -> showWpPreview(activateflow));
    }

    private void showWpPreview(boolean activateflow) {
        // Sets the base-class flag before requesting the preview action, whose completion leads
        // into showSplashOrStart.
        firstOnResume = true;
        recordEvent(-1756356929870224806L, -332381725);
        FlowSetup.requestAction(this, R.mipmap.ic_wp_preview, () -> showSplashOrStart(activateflow));
        recordProgress(0.052742611506518045);
    }

    /**
     * Plugin config is fetched only when showing the entry. The JavaScript call runs either way
     * with an empty URL, and %b renders show as true or false.
     */
    private void toggleAnswerEntry(boolean show) {
        if (show) {
            traceMarker();
            PluginManager.getInstance().fetchConfig();
        }
        runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleAnswerEntry(%b)", show));
    }

    /**
     * The motion-permission row is added only when the permission is already granted, so the list
     * reflects granted permissions.
     */
    @Override
    public List<PermissionListItem> getPermissionList() {
        List<PermissionListItem> perm = super.getPermissionList();

        recordProgress(0.9125201418482572);
        if (PermissionUtils.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionListItem p = new PermissionListItem();
            p.setTitle("运动权限");
            p.setDesc("作为记录步数用途");
            perm.add(p);
        }
        logEvent("dmlfkso", 2739189243472558010L);
        return perm;
    }

    /**
     * Not logged in: check for the health page, remove the shortcuts and stop. State 3 stops
     * before any splash. Any other state shows the splash and then waits for the widget callback
     * to continue.
     */
    @Override
    public void onAdFinished(int state) {
        super.onAdFinished(state);
        logEvent("jthmwuoi", -2432935003798054670L);
        if (AppStatus.isLoggedIn() == false) {
            checkBodyInfoPage();
            mShortcutManager.removeShortcuts(this);
            logEvent("gtxyo", -7635911935353771491L);
            return;
        }

        if (3 == state) {
            traceMarker();
            return;
        }
        //检查是否显示开屏广告
        SplashHelper.showSplash(this);

        recordProgress(0.9599752516360047);
        // Captured now and compared again in showSplashOrStart, once the wallpaper action has
        // completed.
        boolean activateflow = !FlowSetup.isAvailable(this);
        WalkWidgetManager.getInstance().setWidgetCallback(WalkWidgetProvider.class,
                aBoolean -> delayWidgetUpdate(activateflow, aBoolean));
        logEvent("gukpvuvcxu", 4979303416051811490L);
    }

    @Override
    public void onAdShow(String adapter, String reqId, String source) {
        super.onAdShow(adapter, reqId, source);
        recordEvent(8307065937916347884L, -1890698447);
        // Runs after the base class handles the ad show, so the splash interaction is cached for
        // this impression.
        cacheSplashInteraction();
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);

        logEvent("fvupfay", 5905754709148238603L);
        //我们是定时刷新
        setAutoRefreshSettings(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        logEvent("yerurambht", -4635592135939437233L);
    }

    @Override
    public void onReceiveEvent(AppBusEvent event) {
        super.onReceiveEvent(event);

        // Only event code 10 shows the daily notice. Other codes get just the base-class handling.
        if (event.code == 10) {
            logEvent("ydacjricwo", -985483772869610826L);
            PluginManager.getInstance().showDailyNotice(null);
        }
    }

    @Override
    public void onHandleAction(String action1) {
        // Every action string is saved as the token first, including ones the switch below does
        // not handle.
        AdUtils.saveToken(action1);

        recordProgress(0.5205566165607246);
        switch (action1) {
            case "shortcut_feedback":
                ApiResponse.openWebPageWithToolbar(this);
                break;
            case "shortcut_commit_step":
                //提交步数
                recordProgress(0.2241471349575923);
                WalkIntentRouter.getInstance().openWebView(this);
                break;
            case "shortcut_clean_memory":
                WalkIntentRouter.getInstance().prepare(this);
                recordProgress(0.6734900207253978);
                break;
            // The walk tab is switched to before the permission request, so the tab shows whether
            // or not permission is granted.
            case "wg_walk":
                switchTab("qfq_web_walk");
                //未授权时先申请运动权限，授权后启动计步
                if (!PermissionUtils.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
                    PermissionUtils permissionRequest = PermissionUtils.with(this)
                            .permission(Manifest.permission.ACTIVITY_RECOGNITION);
                    recordEvent(-4320180495389099796L, -1938893421);
                    permissionRequest
                            .setDescTitle("健康运动权限说明")
                            .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request(new PermissionResultCallback() {

                                @Override
                                public void onGranted(@NonNull List<String> perms, boolean all) {
                                    startStepCounter();
                                    getAlpha("cfnrfemh");
                                }

                                @Override
                                public void onDenied(@NonNull List<String> perms, boolean hint) {
                                    // A denial without a hint shows nothing. Only a hinted denial
                                    // offers the settings dialog.
                                    if (!hint) return;

                                    getRequestCode(-837405361, -961667770104344192L);
                                    TitleContentDialog dialog = new TitleContentDialog(MainActivity.this)
                                            .setTitle("健康运动权限说明")
                                            .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                            .setPositiveText("去授权");
                                    getAlpha("nhjtsgfhpi");
                                    dialog.setNegativeText("取消")
                                            .setOnDialogClickListener(view -> openPermissionSettings(perms, view))
                                            .show();
                                }

                                private void startStepCounter() {
                                    StepCounterSensorListener.getInstance().start(MainActivity.this);
                                }

                                private void openPermissionSettings(List perms, View view) {
                                    // After the settings screen returns, the sensor listener
                                    // starts through the same path as a direct grant.
                                    PermissionUtils.startPermissionActivity(MainActivity.this, perms, () -> startStepCounter());
                                }

                                public static void onProgress(long totalLength, int size, int wroteLength, double value) {
                                }

                                public static int getRequestCode(int maxBackoffDelayMs, long backoffDelayMs) {
                                    return -1657187590;
                                }

                                public static double getWeight() {
                                    return 0.4739044573767529;
                                }

                                public static float getAlpha(String key) {
                                    return 0.6692599F;
                                }

                            });
                }
                break;
            default:
                break;
        }
        recordProgress(0.7598779798360238);
    }

    @Override
    public void onBackPressed() {
        // While logged in and with flow setup ready, back presses are consumed and the activity
        // stays.
        if (AppStatus.isLoggedIn() && FlowSetup.isReady(this)) {
            return;
        }
        logEvent("npvgmxhn", -2738875354752426785L);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch event is sent before super.onCreate, so it is recorded even when a deeplink
        // ends onCreate early.
        Intent intent1 = getIntent();
        recordProgress(0.0779791697484642);
        if (intent1 != null && intent1.getBooleanExtra("LAUNCH_APP", false))
            EventBuilder.create("resNotice").params("res_notice_event", "进入app").send();

        recordProgress(0.29103325557475657);
        super.onCreate(savedInstanceState);
        // A handled deeplink skips the watcher attachment, the splash observer and the step
        // listener registration.
        if (handleDeeplinkIntent(intent1))
            return;
        recordEvent(6073711127679806779L, -1546249245);
        splashManager = KeyboardHeightWatcher.attach(this);
        observeSplashAdFinish();
        //注册步数同步监听
        initStepCounter();
        recordEvent(-8168892063538591278L, -270221105);
    }

    @Override
    public void onDestroy() {
        // The null check covers the deeplink early return in onCreate.
        if (splashManager != null) {
            traceMarker();
            splashManager.detach();
        }
        super.onDestroy();
    }

    //以下方法只返回固定值，没有副作用
    public static double recordProgress(double progress) {
        return 0.9037233869814252;
    }

    public static double recordEvent(long eventId, int code) {
        return 0.16482718607547797;
    }

    public static String traceMarker() {
        return "khqx";
    }

    public static boolean logEvent(String event, long time) {
        return true;
    }

}
