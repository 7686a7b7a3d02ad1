package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator: a turning arc while loading; 䇳() ends it with a check (load succeeded),
 * 㳅() with a cross (load failed).
 */
public class slcuych1 extends View {

    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public slcuych1(Context context) {
        this(context, null);
    }

    public slcuych1(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Shows the end of a successful load. */
    public void 䇳() {
        setStatus(Status.LoadSuccess);
    }

    /** Shows the end of a failed load. */
    public void 㳅() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = bounds.width();
        float h = bounds.height();
        switch (status) {
            case LoadSuccess:
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), Math.min(w, h) / 2, paint);
                canvas.drawLine(bounds.left + w * 0.28f, bounds.top + h * 0.52f, bounds.left + w * 0.45f, bounds.top + h * 0.68f, paint);
                canvas.drawLine(bounds.left + w * 0.45f, bounds.top + h * 0.68f, bounds.left + w * 0.74f, bounds.top + h * 0.36f, paint);
                break;
            case LoadFail:
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), Math.min(w, h) / 2, paint);
                canvas.drawLine(bounds.left + w * 0.33f, bounds.top + h * 0.33f, bounds.left + w * 0.67f, bounds.top + h * 0.67f, paint);
                canvas.drawLine(bounds.left + w * 0.67f, bounds.top + h * 0.33f, bounds.left + w * 0.33f, bounds.top + h * 0.67f, paint);
                break;
            default:
                canvas.drawArc(bounds, startAngle, 270, false, paint);
                startAngle = (startAngle + 10) % 360;
                postInvalidateOnAnimation();
                break;
        }
    }
}
