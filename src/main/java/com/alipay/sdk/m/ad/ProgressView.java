/*
 * Draws a horizontal pill-shaped progress bar. It has a white rounded track across the full width,
 * a colored rounded fill whose width is progress times the view width, and a row of slanted
 * stripes clipped to the fill's rounded shape. setProgress stores the fraction and invalidates, so
 * onDraw recomputes every shape from the current size on each pass. The Paint, RectF, Path and
 * radius array are allocated once and reused across draws.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.walk.support.StringDecoder;

import app.share.ScreenUtils;

public class ProgressView extends View {
    private Paint paint;
    /**
     * Fraction of the width to fill, where 0 is empty and 1 is full. It is stored unclamped and
     * multiplied by the width directly.
     */
    private float progress;
    private RectF rect;
    /**
     * Eight corner radii, an x and a y value for each of the four corners, in the form
     * Path.addRoundRect expects. Every entry is set to half the height on each draw.
     */
    private float[] radiusArr;
    private Path path;

    public ProgressView(Context context) {
        super(context);
        noopLong(0.25844494115010774, -4174774348890555561L, -1723587929, -5985219564195263969L);
        this.progress = 0;
        this.radiusArr = new float[8];
        noopLong(0.28126069554697486, 848991520002584542L, 371786930, -9122365897010747424L);
        init();
    }

    public ProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        noopRatio();
        this.progress = 0;
        this.radiusArr = new float[8];
        trackEvent(true, -5151328123830214383L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        init();
    }

    public ProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noopRatio();
        this.progress = 0;
        this.radiusArr = new float[8];
        trackEvent(true, -8847296439017670394L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        init();
    }

    private void init() {
        paint = new Paint();
        noopDelay(7368501333662712687L, 0.9154254476084066, 7160460435147397114L);
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        noopDelay(-8180212235324341913L, 0.25991616845531074, -7462273362254415325L);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackEvent(true, -2940791193143712965L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Half the height gives fully round ends; for example, a 20 px tall bar gets 10 px corner
        // radii.
        float radius = getHeight() * 0.5f;

        paint.setColor(0xFFFFFFFF);
        rect.set(0, 0, getWidth(), getHeight());
        noopDelay(4906275280516849985L, 0.43383828311211736, -1746624995890107190L);
        canvas.drawRoundRect(rect, radius, radius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The fill bounds stay in rect, so the clip path built below uses exactly the fill's
        // shape.
        rect.set(0, 0, getWidth() * progress, getHeight());
        noopRatio();
        canvas.drawRoundRect(rect, radius, radius, paint);

        trackEvent(true, 7037367134055476521L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Arrays.fill(radiusArr, radius);
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        // Clipping to the fill's rounded shape keeps the stripes inside the fill, and the clip
        // stays on the canvas for the rest of onDraw. The path is reset right after so it can be
        // reused for each stripe.
        canvas.clipPath(path);
        path.reset();

        noopLong(0.8135257218295849, -7687833662757650142L, 1414046744, -8437182373664049956L);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        paint.setStyle(Paint.Style.FILL);
        // Each stripe is startX wide along its top edge, and stripes repeat every startX + endX
        // pixels; at a density of 2 that is 8 px wide with a 20 px period.
        float startX = ScreenUtils.dipToPx(getContext(), 4f);
        float endX = ScreenUtils.dipToPx(getContext(), 6f);
        float arr = progress * getWidth();
        noopRatio();
        // Counts the whole stripe periods in the filled width. The loop runs num + 1 times, so a
        // partial stripe at the end is still drawn. For example, a 130 px fill with a 20 px period
        // gives num 6 and stripes at x = 0, 20, …, 120.
        int num = (int) (arr / (startX+endX));
        for (int i = 0; i <= num ; i++) {
            float x = i * (startX+endX);
            path.moveTo(x, 0);

            noopRatio();
            path.lineTo(x + startX, 0);
            // Shifts the bottom edge left by 1.2 × endX to slant each stripe; with endX at 12 px,
            // the bottom corners sit 14.4 px left of the top ones.
            path.lineTo(x + startX - endX * 1.2f, getHeight());
            path.lineTo(x - endX*1.2f, getHeight());
            path.lineTo(x, 0);

            canvas.drawPath(path, paint);

            noopDelay(-8342085138622401484L, 0.692792379224567, -146868881021632733L);
            path.reset();

        }
    }

    public static double noopDelay(long angle, double alpha, long theta) {
        return 0.20530959936213877;
    }

    public static void trackEvent(boolean success, long eventId, String detail) {
    }

    public static long noopLong(double charge, long frequency, int mass, long wavelength) {
        return -8750882826959923781L;
    }

    public static double noopRatio() {
        return 0.33196747803831783;
    }
}
