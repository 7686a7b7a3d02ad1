package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.redpopup.R;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.ad2.ClickThrottle;

import java.util.Locale;

import app.ads.AdUtils;

import app.device.ResourceUtils2;
import app.device.StringFogBridge;

import ads.interstitial.AppUtils2;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    public static int getVersionCode(double width, long pixelFormat, float batteryChanged) {
        return -904685587;
    }

    public static long getDelayMillis(boolean params, long params2) {
        return -8135902792078736457L;
    }

    public static boolean isEnabledFlag(long bytes, boolean grouping, int minimumIntegerDigits, long minimumFractionDigits) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(5636092833101523413L, false, -613087112, -295107721772698926L);
        AdUtils.setStatusBarMode(this, false, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        getVersionCode(0.29470398161585887d, -7497069893713088581L, 0.054614604f);
        tvVersion.setText(String.format(Locale.getDefault(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}), AppUtils2.getVersionName(this)));

        int icLogoRes = ResourceUtils2.getLayoutId(this, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        if (icLogoRes != 0) {
            getDelayMillis(true, -3066926758958655167L);
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(icLogoRes);
        }

        getDelayMillis(false, 424367091944087900L);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_back), this::finish);

        CheckBox checkBox = findViewById(R.id.cb_switch);
        checkBox.setOnCheckedChangeListener(this);

        isEnabledFlag(6639180526003637180L, true, -171339474, 6940536006599577852L);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

}
