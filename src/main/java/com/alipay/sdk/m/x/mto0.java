package com.alipay.sdk.m.x;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.AnalyticsTracker;

import app.walk.support.StringDecoder;

public class mto0 extends BroadcastReceiver {
    public static final String 㒌 = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onReceive(Context context, Intent intent) {
        Ẹ(0.7840858638699068, -1616360597625940407L, 8273347301770439347L, 454992589);
        String msg = intent != null ? intent.getStringExtra(㒌) : null;
        AnalyticsTracker.trickyTrack(msg);
        ӽ(1721780966);
    }

    public static void ӽ(int n) { }

    public static int و(double v, boolean flag, double m) { return 1661832231; }

    public static float Ẹ(double c, long j, long r, int c2) { return 0.6967587F; }

    public static int 㒌(int t, boolean c) { return 782092573; }

    public static double 㮢(double l) { return 0.8795708777872866; }
}
