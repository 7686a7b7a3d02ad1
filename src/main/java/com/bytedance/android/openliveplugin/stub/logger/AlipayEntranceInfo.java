package com.bytedance.android.openliveplugin.stub.logger;

/**
 * The server's answer to whether the Alipay entrance is shown.
 */
public class AlipayEntranceInfo {
    public boolean isSupportAlipay;
}
