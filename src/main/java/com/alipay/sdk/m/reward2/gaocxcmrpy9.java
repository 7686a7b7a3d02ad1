package com.alipay.sdk.m.reward2;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.diagnostics.R;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

public class gaocxcmrpy9 extends OrientationFixActivity {

    private CountDownTimer mTimer;
    @Override
    public void onBackPressed() {
        // keep empty
    }
    public static long kdfacisaxv0(String alphaKey, String betaKey){
        return 708870365035219621L;
    }
    public static String hlkkd0(float scale, double seed){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String exkdivbubu0(int code, int seed, String key, boolean enabled){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlkkd0(0.84119546f, 0.99108805865111);
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}),true);
        setContentView(R.layout.dialog_font_scale_success);
        initView();
        exkdivbubu0(-743429167,-669330402,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        initListener();
    }

    private void initListener() {
        ClickThrottle.setClickEvent(findViewById(R.id.tv_i_know),()->{
            onClose();
        });
        hlkkd0(0.1606515f, 0.24055259959768782);
    }

    private void onClose() {
        cancelTimer();
        kdfacisaxv0(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(launchIntent);
        finish();
    }

    private void initView() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        hlkkd0(0.02081877f, 0.9918316336060776);
        cancelTimer();
        mTimer = new CountDownTimer(5000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvCountdown.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),(millisUntilFinished / 1000) + 1));
                uwehx0(false, 840958059,0.8493323f,true);
            }

            @Override
            public void onFinish() {
                onClose();
                uwehx0(false, -2136714032,0.45209074f,true);
            }

            public static long uwehx0(boolean taskActive, int currentState, float statePollInterval, boolean taskCompleted) {
                return 1989319929285736479L;
            }
        }.start();
        hlkkd0(0.90567267f, 0.13776914633972204);
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            hlkkd0(0.08174616f, 0.8358822099255979);
            mTimer=null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        kdfacisaxv0(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
