package com.bytedance.android.openliveplugin.stub.logger;

/**
 * The server's answer to whether the Alipay entrance is shown.
 */
public class jiatolxfd9 {
    public boolean isSupportAlipay;
}
