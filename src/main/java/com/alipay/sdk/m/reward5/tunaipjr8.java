package com.alipay.sdk.m.reward5;

import com.alipay.sdk.interior.osifafo1;
import com.alipay.sdk.m.j.StepJsBridge;

import app.walk.support.StringDecoder;

/**
 * Web page Activity that the step JS bridge (StepJsBridge) opens for its custom pages: the common
 * web page with the step bridge added to the page, as nfxwtwdq1 does for the reward bridge.
 */
public class tunaipjr8 extends osifafo1 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // the name the step page gives the same bridge (StepJsPage.java:40)
        getWebView().addJavascriptInterface(new StepJsBridge(this, null), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
