/*
 * Draws a white panel with a round bump centred on its top edge, behind its child views. The
 * circle is drawn from y = 0 and the panel rectangle starts topOffset lower, so the bump rises
 * above the panel. Sizes are fixed in the constructor, the width and height come from onMeasure,
 * and onDraw paints fills and outlines in an order that hides the circle's outline inside the
 * panel.
 */
package com.alipay.sdk.m.z;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ads.ScreenUtils;

import app.device.StringFogBridge;

public class CircleBumpPanelLayout extends ConstraintLayout {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;

    private final int strokeWidth;
    /**
     * Example at density 2: the pad is 10 px and the extra size is 84 px, so radius = 10 + 84 / 2
     * = 52 px, and topOffset = 46 px; the circle's centre then sits 6 px below the panel's top
     * edge.
     */
    private final int radius, topOffset;

    private int viewWidth, viewHeight;

    public CircleBumpPanelLayout(Context context) {
        this(context, null);
    }

    public CircleBumpPanelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleBumpPanelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleBumpPanelLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // 容器默认不绘制，本控件要在 onDraw 中画圆和矩形
        setWillNotDraw(false);

        // 1、填充画笔
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        // 2、描边画笔
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringFogBridge.decode(new byte[]{}, new byte[]{})));

        // 3、圆的半径
        int indicatorStrokePad = ScreenUtils.dpToPx(context, 5f);
        int indicatorExtraSize = ScreenUtils.dpToPx(context, 42f);
        radius = indicatorStrokePad + indicatorExtraSize / 2;

        // 4、矩形顶部偏移
        topOffset = ScreenUtils.dpToPx(context, 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        // Kept for onDraw, which has no measure pass of its own; both stay 0 until the first
        // measure.
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The circle's centre is at (cX, radius), so its top touches y = 0.
        final float cX = viewWidth / 2f;

        // 第一层：圆的填充
        canvas.drawCircle(cX, radius, radius, fillPaint);

        // 第二层：圆的描边
        canvas.drawCircle(cX, radius, radius, strokePaint);

        // 第三层：矩形填充
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);

        // 第四层：矩形上边线，避开圆的部分

        float rectStrokeY = topOffset + strokeWidth / 2f;
        // 4-1、左段
        float green = cX - radius;
        // The top edge is split at cX - radius and cX + radius, so no line crosses the bump;
        // because the rectangle fill is drawn after the circle outline, it covers the part of the
        // outline below topOffset and leaves only the upper arc visible.
        canvas.drawLine(0, rectStrokeY, green, rectStrokeY, strokePaint);
        // 4-2、右段
        float plane = cX + radius;
        canvas.drawLine(plane, rectStrokeY, viewWidth, rectStrokeY, strokePaint);
    }

    // 占位方法，始终返回 false
    public static boolean checkFlag(boolean z) {
        return false;
    }
}
