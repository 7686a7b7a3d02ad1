package com.alipay.sdk.m.ui2;

import android.app.Activity;

/**
 * A page of the SDK that the app's activity interceptor lets open. The tree holds nothing else of
 * it: only its class name is used, to recognise launches of it.
 */
public class nuwqrpnxik0 extends Activity {
}
