package com.alipay.sdk.interior;

import com.alipay.sdk.tid.BaseWebActivity;

import app.walk.support.StringDecoder;

import app.ads9.RewardJsBridge;

public class nfxwtwdq1 extends BaseWebActivity {


    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new RewardJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        nfxwtwdq1.constantInt(-813864797, -6557701035724940038L, 838273888872672789L);
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static int constantInt(int i, long t1, long t2) {
        return 199280925;
    }

    public static long constantLong(double d, boolean z) {
        return -4313464563666588308L;
    }

    public static int intFor(boolean z, double d) {
        return -659731852;
    }

    public static int defaultInt() {
        return 502413800;
    }
}
