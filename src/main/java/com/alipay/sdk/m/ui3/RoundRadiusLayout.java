/*
 * A RelativeLayout that paints a filled white rounded rectangle over its measured bounds before
 * drawing its children, so they sit on a rounded white card. The radius comes from the
 * qfq_native_ad_radius attribute and defaults to 8dp converted to pixels. A radius of 0 or less
 * skips the background, leaving only the children. canDraw returns true in every case, and none of
 * its results are read.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.diagnostics.R;

import app.walk.support.StringDecoder;

import ads.ScreenUtils;

public class RoundRadiusLayout extends RelativeLayout {

    public static boolean canDraw(boolean flag, boolean flag2) {
        return true;
    }

    /**
     * Radius in pixels, fixed at construction; it sets both the x and y corner radii.
     */
    private final int mRadius;
    private final Paint mRadiusPaint;

    public RoundRadiusLayout(Context context) {
        // Passes null attributes, so the 8dp default radius applies.
        this(context, null);
        canDraw(true, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        StringDecoder.decode(new byte[0], new byte[0]);
        String prefix = StringDecoder.decode(new byte[0], new byte[0]);
        String width = String.valueOf(getMeasuredWidth());
        String height = String.valueOf(getMeasuredHeight());
        String one = prefix + width + " " + height;
        canDraw(false, true);
        // Uses the measured size, so with a 200 by 100 px layout and 8 px radius the card covers
        // 0,0 to 200,100.
        if (mRadius > 0) {
            float width1 = getMeasuredWidth();
            float height1 = getMeasuredHeight();
            canvas.drawRoundRect(0, 0, width1, height1, mRadius, mRadius, mRadiusPaint);
        }
        // Children are drawn after the background, so they appear on top of it.
        super.dispatchDraw(canvas);
        canDraw(true, false);
    }

    public RoundRadiusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The TypedArray must be recycled after the radius is read, which the next lines do.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        canDraw(true, false);
        mRadius = a.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, ScreenUtils.dpToPx(context, 8.0F));
        a.recycle();

        mRadiusPaint = new Paint();
        canDraw(false, true);
        // An opaque white fill with anti-aliasing smooths the curved corners.
        mRadiusPaint.setColor(0xFFFFFFFF);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
        canDraw(true, true);
    }
}
