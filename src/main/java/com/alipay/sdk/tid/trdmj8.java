package com.alipay.sdk.tid;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.hardware.display.HomeInfoBean;

import com.alipay.sdk.m.reward4.R;

import app.walk.support.StringDecoder;

/**
 * The pop-up shown before a video ad of the second dialog kind: it stays for the ad config's time
 * (3 s when none is set), while the caller starts the ad, and then closes. Back does not close it.
 */
public class trdmj8 extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        // the key its openers put the info under (AdLauncher.java:300, osifafo1.java:811, ihtyr3.java:176)
        HomeInfoBean info = (HomeInfoBean) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (info == null) {
            finishDialog();
            return;
        }
        int adTime = info.adConfig.time;
        if (adTime <= 0) {
            adTime = 3;
        }
        handler.postDelayed(this::finishDialog, adTime * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onBackPressed() {
    }

    private void finishDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
