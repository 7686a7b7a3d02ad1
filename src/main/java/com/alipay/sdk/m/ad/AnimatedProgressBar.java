package com.alipay.sdk.m.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A progress bar whose progress can be animated as a fraction from 0 to 1.
 */
public class AnimatedProgressBar extends ProgressBar {

    public AnimatedProgressBar(Context context) {
        super(context);
    }

    public AnimatedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setProgress(float fraction) {
        setProgress(Math.round(fraction * getMax()));
    }
}
