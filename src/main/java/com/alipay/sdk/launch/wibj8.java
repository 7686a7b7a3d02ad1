package com.alipay.sdk.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui4.ExternalLaunchSource;

/**
 * Entry page for a launch from outside the app's screens (widget, wallpaper): opens the given page,
 * if any, and closes. The launch mode and the description are not used by this page.
 */
public class wibj8 extends Activity {

    public static void ᙆ(Context context, ExternalLaunchSource mode, String desc, Intent target) {
        Intent intent = new Intent(context, wibj8.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Intent.class.getSimpleName(), target);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent target = getIntent().getParcelableExtra(Intent.class.getSimpleName());
        if (target != null) {
            startActivity(target);
        }
        finish();
    }
}
