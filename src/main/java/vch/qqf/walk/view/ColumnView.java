/*
 * Draws one vertical bar that fills upward from the bottom edge. Its height is the view's height
 * times a fraction set through setPercent, and it is painted in a fixed solid green set up by
 * every constructor.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    private Paint paint;
    private float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The top edge is height*(1-percent). For example, 0.25 on a 200px view gives a top of
        // 150, so the bottom 50px are filled; 0 draws an empty rectangle.
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // Clamping to the range 0 to 1 keeps the bar inside the view and stops it from inverting.
        this.percent = Math.min(1f, percent);
        this.percent = Math.max(0f, this.percent);
        // Requests a redraw so the new height appears.
        invalidate();
    }
}
