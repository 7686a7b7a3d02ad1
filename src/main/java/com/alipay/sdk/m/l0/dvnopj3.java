package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.walk.support.StringDecoder;

import app.provider.check.WidgetHelper;

/**
 * 中转页面
 */
public class dvnopj3 extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        㒌(-1828387030, true, 0.064816475f, 0.7217629164521628);

        String page = intent.getStringExtra(dvnopj3.class.getSimpleName());
        String from = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String scheme = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + page + " " + from + "  " + scheme;
        㒌(1879811519, true, 0.8973589f, 0.20763751612911185);

        WidgetHelper.getInstance().sendEvent(from);
        WidgetHelper.getInstance().getDelegate().handleIntent(this, intent, page);
        WidgetHelper.getInstance().sendWidgetBroadcast(scheme, false);
        㒌(1012576890, false, 0.057389855f, 0.4335372835707756);
        finish();
    }

    public static boolean 㒌(int number, boolean flag, float ratio, double factor) {
    return false;
    }
}
