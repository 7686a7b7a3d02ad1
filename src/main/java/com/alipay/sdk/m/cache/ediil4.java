package com.alipay.sdk.m.cache;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the chart library's view (the library is not served): the chart view of the health
 * trend page. It keeps the options it was last asked to draw and paints the values of their first
 * series as plain bars, one per point, scaled to its height by the largest value.
 */
public class ediil4 extends View {
    public ChartDrawOptions options;
    private final Paint paint = new Paint();

    public ediil4(Context context) {
        super(context);
    }

    public ediil4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(ChartDrawOptions options) {
        this.options = options;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (options == null) {
            return;
        }
        Object[] data = options.chart.series[0].data;
        float max = 0f;
        for (Object value : data) {
            max = Math.max(max, ((Number) value).floatValue());
        }
        if (max <= 0f) {
            return;
        }
        paint.setColor(Color.parseColor(options.chart.colorsTheme[0]));
        float width = (float) getWidth() / data.length;
        for (int i = 0; i < data.length; i++) {
            float top = getHeight() * (1f - ((Number) data[i]).floatValue() / max);
            canvas.drawRect(width * (i + 0.25f), top, width * (i + 0.75f), getHeight(), paint);
        }
    }

    /**
     * Lets go of the options once the page is gone.
     */
    public void recycle() {
        this.options = null;
    }
}
