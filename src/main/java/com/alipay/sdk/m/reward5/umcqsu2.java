package com.alipay.sdk.m.reward5;

import android.app.Activity;

/**
 * A page of the SDK on which no splash ad is shown (the app adds it to the splash white list).
 * The tree holds nothing else of it: only its class name is used.
 */
public class umcqsu2 extends Activity {
}
