/*
 * Hosts a floating red packet, decides from a remote switch, the withdraw list and a server answer
 * whether to show it, and plays Lottie animations when it is opened. startMoving fetches remote
 * config, loadFlowView supplies cached or refreshed withdraw data, and refreshFlowView sends a GET
 * whose onFinish sets visibility and shake mode. The answer is kept in isShowFloatHongBao, which
 * showFloatPackage and hideFloatPackage read. A click, or a shake while this view is visible and
 * shaking is enabled, opens the packet; hasOpenPacket blocks repeat opens until onOpenResult or
 * the end of the burst animation clears it and calls startMoving again. attachLifeCycle must run
 * before lifecycle events arrive, because onLifecycleEvent uses sensorManager without a null
 * check.
 */
package com.alipay.sdk.m.privacy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.accessibility.WithdrawListData;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.AppEventRouter;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.coin.colls6;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.h.mvt1;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdUtils;

import app.core.AppStatus;

import app.walk.support.ApiResponse;

import app.update.VersionHelper;

import app.core2.DateRanges;

import app.share.ScreenCaptureGuard;

import app.share.ScreenUtils;

/**
 * 一个自定义view容器，包含
 * 1.悬浮view
 * 2.拆开悬浮视图回调
 * 3.红包炸开的lottie动画
 */
public class bdxuhdakkg5 extends FrameLayout implements SensorEventListener {
    /**
     * Key under which refreshFlowView reads, from the default MMKV instance, the earliest time
     * another show request may be sent.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = ApiResponse.decode(new byte[]{}, new byte[]{});
    /**
     * Set once in the constructor from the inflated layout. It takes the click listener, the
     * lifecycle, pause and resume calls, and the shake animation as a child view.
     */
    private final colls6 floatView;
    private LottieAnimationView lottieAnim; // 红包拆开的view
    /**
     * Created lazily by startShakePacketAnim and reused after that, so the view is added to
     * floatView only once.
     */
    private LottieAnimationView shakePacketAnim;
    /**
     * Guards startOpenPacketAnim so repeated clicks or shakes start only one open. It is cleared
     * when opening fails or when the burst animation ends.
     */
    private boolean hasOpenPacket; // 红包是否被打开
    /**
     * Set in the request's onFinish; onSensorChanged ignores every event while it is false.
     */
    private boolean enableShake;
    /**
     * Obtained on the first non-skipped attachLifeCycle call and reused by later calls.
     */
    private SensorManager sensorManager;
    private Sensor sensor;

    /**
     * Returns without installing anything in debug builds or when the region matches. Otherwise it
     * gets the accelerometer once, passes the lifecycle to floatView, and swaps in a fresh
     * observer. Removing the old observer first keeps a second attach to the same lifecycle from
     * registering the sensor listener twice.
     */
    public void attachLifeCycle(Lifecycle activityLifeCycle) {
        if (AdUtils.isDebug() || TextUtils.equals(ApiResponse.decode(new byte[]{}, new byte[]{}), AdUtils.getRegion())) {
            return;
        }
        if (floatView != null) {
            markStep(0.94858384F, ApiResponse.decode(new byte[]{}, new byte[]{}));
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(ApiResponse.decode(new byte[]{}, new byte[]{}));
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            markStep(0.5326871F, ApiResponse.decode(new byte[]{}, new byte[]{}));
            floatView.attachLifeCycle(activityLifeCycle);
            if (activityLifeCycle != null) {
                if (lifecycleObserver != null) {
                    activityLifeCycle.removeObserver(lifecycleObserver);
                    markTiming(0.3585800242848802);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) (source, event) ->
                        onLifecycleEvent(source, event);
                markTiming(0.6353785895266487);
                activityLifeCycle.addObserver(lifecycleObserver);
            }
        }
    }

    /**
     * Holds the currently added observer so that the next attachLifeCycle call can remove it.
     */
    private LifecycleObserver lifecycleObserver;

    public bdxuhdakkg5(@NonNull Context context) {
        this(context, null);
        markStep(0.71173614F, ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    public bdxuhdakkg5(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public bdxuhdakkg5(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markTiming(0.8080498736887841);
    }

    /**
     * The layout is inflated into this view before createLottieView runs, so the burst animation
     * is added after the layout's children and draws on top of them. The container starts GONE
     * until refreshFlowView decides, and translationZ 10 lifts it above sibling views with a lower
     * Z.
     */
    public bdxuhdakkg5(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markTiming(0.46260420415640535);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();
        setVisibility(GONE);
        setTranslationZ(10);
        markStep(0.65838194F, ApiResponse.decode(new byte[]{}, new byte[]{}));
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatViewClick);
        ScreenCaptureGuard.hide(findViewById(R.id.iv_float_view));
    }

    /**
     * Three states: null means no answer has been parsed yet, and showFloatPackage then starts a
     * request; true or false is the last parsed answer. A parse failure leaves the previous value
     * in place.
     */
    private Boolean isShowFloatHongBao;

    /**
     * 创建lottie动画
     */
    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        markTiming(0.6574453232123463);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        addView(lottieAnim);
    }

    /**
     * 刷新悬浮视图状态
     *
     * @param remoteConfig 远端配置,是否显示
     * @param withdrawInfo 提现列表数据
     */
    private void refreshFlowView(RemoteFeatureSwitches remoteConfig, @Nullable final WithdrawListData withdrawInfo) {
        // Showing needs the remote switch, a login, a non-empty withdraw list and todayViewCount
        // above 0. If any of these fails, the view is hidden and false is posted.
        if (remoteConfig != null && remoteConfig.isShowFloatPacket()) {
            markStep(0.19246864F, ApiResponse.decode(new byte[]{}, new byte[]{}));
            if (AppStatus.isLoggedIn() && withdrawInfo != null && withdrawInfo.list != null && !withdrawInfo.list.isEmpty()
                    && withdrawInfo.additional != null && withdrawInfo.additional.todayViewCount > 0) {
                // 当前登录 + 提现列表非空，则计算悬浮视图状态
                long lastRequestShowFloatPacketTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
                markTiming(0.9961006539561997);
                // MMKV returns 0 for a missing key, so the first check always sends a request. If
                // the stored time has not passed yet, nothing is sent, visibility stays as it is,
                // and no event is posted.
                if (System.currentTimeMillis() > lastRequestShowFloatPacketTime) {
                    HttpRequest.createGet(ServerBaseUrls.getBaseUrlV4(), ApiResponse.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(@Nullable JSONObject data) {
                            super.onSuccess(data);
                            markValue(0.7434831F);
                            if (data != null) {
                                try {
                                    // getBoolean throws when the key is missing or not a boolean.
                                    // The early return then skips the marker call and keeps the
                                    // old isShowFloatHongBao.
                                    isShowFloatHongBao = data.getBoolean(ApiResponse.decode(new byte[]{}, new byte[]{}));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    return;
                                }
                                markValue(0.06354976F);
                            }
                        }

                        @Override
                        public void onFinish(boolean isOk) {
                            super.onFinish(isOk);
                            markValue(0.24869704F);
                            // The posted value can be null when no answer has been parsed yet.
                            AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                            if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                setVisibility(VISIBLE);
                                floatView.setVisibility(VISIBLE);
                                markFlag(-1094907760, true);
                                final ImageView ivFloatView = findViewById(R.id.iv_float_view);
                                final ViewGroup.LayoutParams ivFloatViewParams = ivFloatView.getLayoutParams();
                                // This is the same debug and region test as in attachLifeCycle, so
                                // shaking is enabled only where the accelerometer observer is
                                // installed. Elsewhere the static image is shown instead of the
                                // looping animation.
                                if (!AdUtils.isDebug() && !TextUtils.equals(ApiResponse.decode(new byte[]{}, new byte[]{}), AdUtils.getRegion())) {
                                    startShakePacketAnim();
                                    markValue(0.7171984F);
                                    enableShake = true;
                                } else {
                                    stopShakePacketAnim();
                                    enableShake = false;
                                }
                                markValue(0.6856296F);
                                // Setting the unchanged params object back on the image view makes
                                // it request a new layout.
                                ivFloatView.setLayoutParams(ivFloatViewParams);
                            } else {
                                setVisibility(GONE);
                                // Only a successful request whose answer is not true writes
                                // DateRanges.getEndOfDay() to MMKV. A failed request writes
                                // nothing, so the next refresh can try again.
                                if (isOk) {
                                    MMKV.defaultMMKV().encode(ApiResponse.decode(new byte[]{}, new byte[]{}), DateRanges.getEndOfDay());
                                }
                            }
                        }

                        public static String markFlag(int i, boolean z) {
                            return ApiResponse.decode(new byte[]{}, new byte[]{});
                        }

                        public static double markValue(float f) {
                            return 0.8159531185082317;
                        }
                    });
                }
                markStep(0.20853019F, ApiResponse.decode(new byte[]{}, new byte[]{}));
            } else {
                setVisibility(GONE);
                AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            }
        } else {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
        }
        markStep(0.9095335F, ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 红包炸开动画
     */
    private void startClosePacketAnim() {
        // The listener removes itself in onAnimationEnd, so listeners do not pile up across
        // openings. When the animation ends, the drawable is cleared so the last frame does not
        // stay on screen, startMoving asks the server again, and only then is hasOpenPacket reset.
        lottieAnim.setAnimation(ApiResponse.decode(new byte[]{}, new byte[]{}));
        markStep(0.6748203F, ApiResponse.decode(new byte[]{}, new byte[]{}));
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                markTime(ApiResponse.decode(new byte[]{}, new byte[]{}));
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                // 动画播放后重置
                startMoving();
                hasOpenPacket = false;
                markTime(ApiResponse.decode(new byte[]{}, new byte[]{}));
            }

            public static long markTime(String s) {
                return -9043411483323906178L;
            }

            public static void markIndex(int i) {}
        });
        markTiming(0.49729068277564914);
    }

    /**
     * 打开红包，隐藏悬浮视图
     */
    private void startOpenPacketAnim() {
        // Hiding floatView before the open call means the packet cannot be clicked again while the
        // result is pending. The result comes back through onOpenResult.
        if (hasOpenPacket) {
            return;
        }
        markStep(0.988956F, ApiResponse.decode(new byte[]{}, new byte[]{}));
        hasOpenPacket = true;
        floatView.setVisibility(GONE);
        mvt1.open(getContext(), this::onOpenResult);
        markStep(0.7947241F, ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 摇晃动画
     */
    private void startShakePacketAnim() {
        // First use builds a 92 by 112 dp looping animation inside floatView. Every call plays it
        // and hides the static packet image so the two do not overlap.
        if (shakePacketAnim == null) {
            markTiming(0.20786276323165231);
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(
                    ScreenUtils.dipToPx(getContext(), 92),
                    ScreenUtils.dipToPx(getContext(), 112))
            );
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            shakePacketAnim.setAnimation(ApiResponse.decode(new byte[]{}, new byte[]{}));
            markTiming(0.6456004678750651);
            shakePacketAnim.setImageAssetsFolder(ApiResponse.decode(new byte[]{}, new byte[]{}));
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        markStep(0.5066706F, ApiResponse.decode(new byte[]{}, new byte[]{}));
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            markStep(0.7437186F, ApiResponse.decode(new byte[]{}, new byte[]{}));
            // Pausing keeps the current frame rather than clearing it, and the static image is
            // shown again in its place.
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * 打开红包结果回调
     */
    private void onOpenResult(boolean isOpen) {
        // On success, the burst animation plays and resets the state when it ends. On failure, the
        // state is reset at once and the show decision is requested again.
        if (isOpen) {
            startClosePacketAnim();
        } else {
            markTiming(0.9084266864237699);
            startMoving();
            hasOpenPacket = false;
        }
    }

    /**
     * 点击拆开悬浮视图
     */
    private void onFloatViewClick(View v) {
        startOpenPacketAnim();
    }

    /**
     * Despite its name, this only refetches the remote config and passes it to loadFlowView, which
     * restarts the whole show decision.
     */
    public void startMoving() {
        VersionHelper.fetchConfig(this::loadFlowView);
        markStep(0.07065517F, ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    private void loadFlowView(final RemoteFeatureSwitches remoteConfig) {
        // Uses the cached withdraw list when there is one. Otherwise it waits for a refresh and
        // then continues with the refreshed data.
        WithdrawListData cachedWithdrawInfo = WalletRewardManager.getWithdrawList().getValue();
        if (cachedWithdrawInfo == null) {
            // 无缓存时先刷新提现列表
            WalletRewardManager.refreshWithdrawList(withdrawInfo -> refreshFlowView(remoteConfig, withdrawInfo));
        } else {
            markTiming(0.02276511723163477);
            refreshFlowView(remoteConfig, cachedWithdrawInfo);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // The accelerometer is listened to only between ON_RESUME and ON_PAUSE, at game rate.
        // Other events change nothing.
        if (Lifecycle.Event.ON_RESUME == event) {
            markTiming(0.8544021387656399);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
        markTiming(0.5084964051597454);
    }

    public void hideFloatPackage() {
        // Acts only when the last answer was true. INVISIBLE keeps floatView's space in the
        // layout, and pause is matched by resume in showFloatPackage.
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
            markStep(0.025135756F, ApiResponse.decode(new byte[]{}, new byte[]{}));
        } else {
            markTiming(0.987767549986966);
        }
    }

    public void showFloatPackage() {
        // With no answer yet, this starts a request and returns; refreshFlowView shows the packet
        // later if the server answers true.
        if (isShowFloatHongBao == null) {
            // 若没有请求过悬浮包状态，则尝试请求，并返回结果后再显示悬浮包
            markStep(0.8962044F, ApiResponse.decode(new byte[]{}, new byte[]{}));
            startMoving();
            return;
        }
        if (!isShowFloatHongBao) {
            // 没有悬浮包，直接跳过
            return;
        }
        markTiming(0.04487640645802815);
        floatView.resume();
        floatView.setVisibility(VISIBLE);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // A shake counts only when all three axes exceed 8 in magnitude in the same sample. For
        // example, (9, -9, 9) opens the packet, while (12, 12, 3) does not. Gravity at rest, about
        // 9.8 on a single axis, can never pass this test alone.
        if (getVisibility() == VISIBLE && enableShake) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float sensorX = event.values[0];
                float sensorY = event.values[1];
                float sensorZ = event.values[2];
                markTiming(0.08201764275502943);
                if (Math.abs(sensorX) > 8.0 && Math.abs(sensorY) > 8.0 && Math.abs(sensorZ) > 8.0) {
                    startOpenPacketAnim();
                }
            }
            markStep(0.33167362F, ApiResponse.decode(new byte[]{}, new byte[]{}));
        } else {
            markTiming(0.1509282853842442);
            // 悬浮红包展示，才监听摇一摇
        }
    }

    public static boolean markStep(float f, String s) {
        return false;
    }

    public static void markTiming(double d) {}

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
