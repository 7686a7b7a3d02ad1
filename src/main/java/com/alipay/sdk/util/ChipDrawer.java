package com.alipay.sdk.util;

import android.app.Activity;

import androidx.core.content.res.ChipDrawInfo;

import com.alipay.sdk.m.z.hfbsi2;

/**
 * Shows the result of a chip draw on the draw-result page (hfbsi2), which reports its close to the
 * callback that JsApiBridge registers under that page's name. drawChipV2 fills the info with the
 * chip's text, picture and amount in title, desc and icon; the type (money) is not shown.
 */
public class ChipDrawer {

    public static void open(Activity activity, ChipDrawInfo info) {
        hfbsi2.open(activity, "", info.title, info.icon, info.desc);
    }
}
