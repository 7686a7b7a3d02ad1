package com.alipay.sdk.m.device;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * The floating label laid over an ad (centred by its callers). It tells its own size before it is
 * laid out, so that the callers can centre it.
 */
public class AdOverlayLabelView extends TextView {

    public AdOverlayLabelView(Context context) {
        super(context);
        setText("Ad");
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }

    /** Width the label takes for its text. */
    public int getCalWidth() {
        measureSelf();
        return getMeasuredWidth();
    }

    /** Height the label takes for its text. */
    public int getCalHeight() {
        measureSelf();
        return getMeasuredHeight();
    }

    private void measureSelf() {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        measure(unspecified, unspecified);
    }
}
