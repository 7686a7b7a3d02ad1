/*
 * A full-screen red packet dialog rewards the user after a shake and a video, then reports whether
 * it paid out. open() first checks a risk tip, keeps the caller's Callback in a static field and
 * starts this Activity. When certain conditions hold, onCreate sets up the accelerometer. A strong
 * shake unregisters the sensor and calls onPacketOpen, which plays a video. A successful video
 * posts the reward, and the server response picks which result popup to show. Either popup marks
 * openPacketSuccess and finishes. Two static counters make successive instances alternate between
 * two feed placements and two result scenes.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.RedPacketRewardResponse;

import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.m.redpacket.FloatPacketDialog;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import ads.preload.ToastHelper;

import com.alipay.sdk.m.g0.R;

/**
 * The Activity also acts as its own accelerometer listener, registered in onResume and
 * unregistered in onStop or on the first qualifying shake.
 */
public class mvt1 extends FloatPacketDialog implements SensorEventListener {
    private SensorManager sensorManager;
    /**
     * This is static, so a later open() overwrites the callback of an earlier instance, and finish
     * or onDestroy clears it for all of them.
     */
    private static Callback sCallback;
    private Sensor sensor;
    /**
     * This latches after the first qualifying shake so that later sensor events cannot open the
     * packet twice.
     */
    private boolean hasOpenPacket;
    private boolean openPacketSuccess;
    private static int homeEnvelopeFeedCount;
    private static int homeGetCoinFeedCount;

    static {
        mvt1.pcjdyc0(56205141, 6931606784649333003L);
        mvt1.homeGetCoinFeedCount = 0;
    }

    public static void open(final Context context, final Callback callback) {
        // When a risk tip is shown the dialog is not launched, and the callback is never stored or
        // called.
        if (RiskController.showRiskTip(context)) {
            mvt1.pcjdyc0(1624358408, -1157477663419604064L);
            return;
        }
        final Intent intent = new Intent(context, mvt1.class);
        mvt1.sCallback = callback;

        mvt1.vugrsptj0(false, true, 1384365201);
        // A non-Activity context such as an Application cannot start an Activity without
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the dialog appears without a transition.
        intent.addFlags(65536);
        context.startActivity(intent);
        mvt1.wfiwcnm0(6777038241826861983L, 1320941103, true);
    }
    
    private void postReward(final String token) {
        mvt1.pcjdyc0(-1839309397, -4443852108200962998L);
        // The reward request sends the video's payload as the token together with the inherited
        // mCpm value, and the response is parsed into RedPacketRewardResponse.
        HttpRequest.newPost().setUrl(ServerBaseUrls.getBaseUrlV4()).setPath(StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mCpm).execute(new HttpRequest.ResponseHandler<RedPacketRewardResponse>(RedPacketRewardResponse.class) {

            @Override
            public void onError(String message) {
                super.onError(message);
                // An empty error message closes the dialog silently. Otherwise the message is
                // toasted first.
                if (!TextUtils.isEmpty(message)) {
                    ukrdj0();
                    ToastHelper.showShort(mvt1.this, message);
                }
                mvt1.this.finish();
            }

            @Override
            public void onSuccess(RedPacketRewardResponse entity) {
                super.onSuccess(entity);
                if (entity == null) {
                    ukrdj0();
                    mvt1.this.finish();
                    return;
                }
                String scene = "";
                // The scene alternates by call count. At count 0 the first string is used, at
                // count 1 the second, at count 2 the first again.
                if (mvt1.homeGetCoinFeedCount % 2 == 0) {
                    scene = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    ukrdj0();
                    scene = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                ++mvt1.homeGetCoinFeedCount;
                // If showNewResultDialog reports that it handled the result, the older pop window
                // is skipped.
                if (mvt1.this.showNewResultDialog(entity, scene,
                        obj -> ӽ(obj))) {
                    return;
                }
                mvt1.this.loadPopWindow(scene, entity.coin,
                        str -> Ẹ(str));
            }

            private void ӽ(Object obj) {
                mvt1.this.openPacketSuccess = true;
                ukrdj0();
                mvt1.this.finish();
            }

            private void Ẹ(String popupType) {
                // Whichever popup finishes, openPacketSuccess must be set before finish() so the
                // close report sees true.
                mvt1.this.openPacketSuccess = true;
                mvt1.this.finish();
                ukrdj0();
            }

            public static float ukrdj0() {
                return 0.8476295F;
            }
        });
        mvt1.vugrsptj0(false, true, 1250261643);
    }
    
    /**
     * The video result drives the flow: success posts the reward with the payload, and failure
     * closes the dialog with openPacketSuccess still false.
     */
    private void 㺿(final boolean success, String unitId) {
        if (success) {
            mvt1.vugrsptj0(true, true, 2103436863);
            postReward(unitId);
        }
        else {
            finish();
        }
    }
    
    @Override
    public void finish() {
        super.finish();
        mvt1.pcjdyc0(-1080549511, -7959311045836652502L);
        // Clearing the callback here means a report made after finish() has nothing to call.
        if (mvt1.sCallback != null) {
            mvt1.sCallback = null;
        }
    }
    
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvt1.pcjdyc0(-1316645647, -2605633103051694879L);
        // The count is static, so the first instance (count 0) loads the first feed and the second
        // loads the other one.
        if (mvt1.homeEnvelopeFeedCount % 2 == 0) {
            this.loadFeed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            this.loadFeed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mvt1.vugrsptj0(true, true, -799409457);
        ++mvt1.homeEnvelopeFeedCount;
        // Shake mode is enabled only in release builds and only when the region differs from the
        // decoded value. Otherwise sensorManager stays null and no listener is ever registered.
        if (!AdUtils.isDebug() && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getRegion())) {
            this.findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            this.sensorManager = (SensorManager)this.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mvt1.pcjdyc0(-308835091, 7746206495796227546L);
            // Type 1 is the accelerometer. getDefaultSensor may return null, and onResume guards
            // against that.
            this.sensor = this.sensorManager.getDefaultSensor(1);
        }
    }
    
    @Override
    public void onDestroy() {
        if (mvt1.sCallback != null) {
            mvt1.pcjdyc0(-689574871, 7762309487111144581L);
            mvt1.sCallback = null;
        }
        super.onDestroy();
    }
    
    @Override
    public void onPacketClose() {
        // The result is reported only while the Activity is not finishing, so the report depends
        // on onPacketClose running before finish().
        if (mvt1.sCallback != null && !this.isFinishing()) {
            mvt1.sCallback.onResult(this.openPacketSuccess);
        }
        mvt1.vugrsptj0(false, true, -1894481865);
    }
    
    @Override
    public void onPacketOpen() {
        this.loadVideo(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                (success, rewardPayload) -> 㺿(success, rewardPayload));
        mvt1.wfiwcnm0(-5935122818459433741L, 574473797, false);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        mvt1.vugrsptj0(false, false, -1822062858);
        if (this.sensorManager != null && this.sensor != null) {
            // Rate 1 is SENSOR_DELAY_GAME, a fast sampling rate suited to detecting a shake.
            this.sensorManager.registerListener(this, this.sensor, 1);
        }
    }
    
    @Override
    public void onSensorChanged(final SensorEvent event) {
        final int sensorType = event.sensor.getType();
        mvt1.vugrsptj0(false, false, -2064957336);
        // Accelerometer values are in m/s². At rest, (0, 0, 9.8) fails because every axis must
        // exceed 8. A shake reading of (9, -10, 8.5) passes.
        if (sensorType == 1) {
            final float x = event.values[0];
            final float y = event.values[1];
            final float z = event.values[2];
            mvt1.pcjdyc0(-513404195, 1725096854089872938L);
            // a strong shake on all three axes opens the packet once
            if (Math.abs(x) > 8.0f && Math.abs(y) > 8.0f && Math.abs(z) > 8.0f) {
                if (this.hasOpenPacket) {
                    return;
                }
                this.hasOpenPacket = true;
                // Unregistering before opening stops further events while the video loads.
                if (this.sensorManager != null && this.sensor != null) {
                    this.sensorManager.unregisterListener(this, this.sensor);
                }
                this.onPacketOpen();
            }
        }
        mvt1.pcjdyc0(336945569, 2835684932777993704L);
    }
    
    @Override
    public void onStop() {
        super.onStop();
        mvt1.pcjdyc0(-1519646723, 834572629696278539L);
        // Unregistering in onStop pairs with the registration in onResume, so the sensor is not
        // sampled while the dialog is hidden.
        if (this.sensorManager != null && this.sensor != null) {
            this.sensorManager.unregisterListener(this, this.sensor);
        }
    }

    public static double pcjdyc0(int hash, long ts) {
        return 0.6806642715686322D;
    }

    public static float vugrsptj0(boolean a, boolean b, int c) {
        return 0.6467086f;
    }

    public static float wfiwcnm0(long p1, int p2, boolean p3) {
        return 0.27797115f;
    }
    
    @Override
    public void onAccuracyChanged(final Sensor sensor, final int accuracy) {
    }
    
    /**
     * onResult receives openPacketSuccess when the packet dialog is closed.
     */
    public interface Callback {
        static long cjohye0(final double value) {
            return -2348321197717632787L;
        }

        static float jcjiyfhuxg0() {
            return 0.97649944F;
        }

        static void rdphbp0(final float first, final long second, final int third, final double fourth) {
        }

        void onResult(final boolean p0);
    }
}
