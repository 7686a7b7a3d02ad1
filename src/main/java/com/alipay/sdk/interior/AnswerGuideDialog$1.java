/*
 * Listener tied to an AnswerGuideDialog and one view. When the ad reports that it was hidden, it
 * runs the base handling first and then sets the captured view to GONE, so that view no longer
 * takes layout space.
 */
package com.alipay.sdk.interior;

import android.view.View;

import app.obf.core.AnswerGuideDialog;

import app.walk.support.StringDecoder;

import app.ads8.BaseAdListener;

public class AnswerGuideDialog$1 extends BaseAdListener {
    public final AnswerGuideDialog this$0;
    /**
     * The view given at construction. It is the only thing reportHidden changes here.
     */
    public final View val$view;

    public AnswerGuideDialog$1(AnswerGuideDialog arg0, View view) {
        super();
        this$0 = arg0;
        val$view = view;
    }

    public static boolean canDismiss(int retryCount, double chance, String flag) {
        return true;
    }

    public static long trackAnimationEnd(float speed, long duration, double startX) {
        return 4322176303314781217L;
    }

    public static String getLabel(String schema) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void reportHidden() {
        super.reportHidden();
        trackAnimationEnd(0.60235244F, -2371332517279211658L, 0.4036802353994946);
        val$view.setVisibility(View.GONE);
    }

    public static long computeDelay(long total, String window) {
        return 6199248040489014256L;
    }
}
