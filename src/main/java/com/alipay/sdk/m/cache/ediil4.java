package com.alipay.sdk.m.cache;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The chart view of the health trend page. It keeps the options it was last asked to draw; it has
 * no chart engine of its own, so nothing is painted from them.
 */
public class ediil4 extends View {
    public uhjvd1 options;

    public ediil4(Context context) {
        super(context);
    }

    public ediil4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(uhjvd1 options) {
        this.options = options;
        invalidate();
    }

    /**
     * Lets go of the options once the page is gone.
     */
    public void recycle() {
        this.options = null;
    }
}
