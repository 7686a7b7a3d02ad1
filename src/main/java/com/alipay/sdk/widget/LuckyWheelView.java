/*
 * Draws a wheel: a background bitmap, then one divider line and one label for each entry in data,
 * spread evenly around the centre. randomSelect spins the view with an ObjectAnimator, and the
 * startedRandom flag blocks a new spin until the current one ends. setData cancels any spin,
 * replaces the labels, resets the rotation to zero and redraws.
 */
package com.alipay.sdk.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.cache.StoredCard;
import com.alipay.sdk.m.diagnostics.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.walk.support.u679_2;

import ads.ScreenUtils;

/**
 * 幸运大转盘
 */
public class LuckyWheelView extends View {

    /**
     * Lines are this fraction of half the width long, and labels sit textRatio of half the height
     * above the centre. For a 330 px view, lines are 130 px long and labels sit 100 px above the
     * centre.
     */
    private static final float lineRatio = 0.7878788f;
    private static final float textRatio = 0.6060606f;
    private static final int lineColor = Color.parseColor(u679_2.㒌(new byte[]{}, new byte[]{}));
    private static final int textColor = Color.parseColor(u679_2.㒌(new byte[]{}, new byte[]{}));

    private ObjectAnimator randomSelectAnim;    // 随机选择动画
    private Paint paint; // 填充画笔
    private final List<String> data = new ArrayList<>();
    private Bitmap slewingBitmap;
    private final Random random = new Random();
    private boolean startedRandom;

    public LuckyWheelView(Context context) {
        super(context);
        init();
    }

    public LuckyWheelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LuckyWheelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // 背景图
        slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        // 画笔
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(ScreenUtils.dpToPx(getContext(), 1.0f));
        paint.setTextSize(ScreenUtils.spToPx(getContext(), 16.0f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 背景图
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);

        // 划线
        int num = data.size();
        if (num > 0) {
            float centerX = getWidth() / 2.0f;
            float centerY = getHeight() / 2.0f;
            float length = getWidth() * lineRatio / 2;
            // Example: 6 entries give 60° per sector. The first 30° turn puts the dividers at 30°,
            // 90° and so on, so each label at 60°, 120° and so on sits in the middle of its
            // sector.
            float stepDegree = 360.0f / num;
            // 线条
            paint.setColor(lineColor);
            canvas.save();
            canvas.rotate(stepDegree * 0.5f, centerX, centerY);
            for (int i = 0; i < num; i++) {
                canvas.drawLine(centerX, centerY, centerX, centerY - length, paint);
                canvas.rotate(stepDegree, centerX, centerY);
            }
            // restore undoes the rotations that built up in the loop, so the text loop starts
            // again from zero.
            canvas.restore();
            // 文字，直接旋转绘制
            paint.setColor(textColor);
            canvas.save();
            for (int i = 0; i < num; i++) {
                // Rotating before drawing puts entry i at (i+1) × stepDegree, so the last entry
                // lands at 360°, straight up.
                canvas.rotate(stepDegree, centerX, centerY);
                String text = data.get(i);
                float textWidth = paint.measureText(text);
                canvas.drawText(text, centerX - textWidth * 0.5f, centerY - getHeight() * textRatio * 0.5f, paint);
            }
            canvas.restore();
        }
    }

    /**
     * 随机选择效果，从开始到最终的出结果大致需要5秒钟
     */
    public void randomSelect() {
        if (startedRandom) {
            return;
        }
        // 1800 is five full turns. Adding 0–359 gives a total spin of 1800–2159 degrees.
        int degree = random.nextInt(360) + 1800;
        if (randomSelectAnim == null) {
            // The first spin animates from 0 to degree.
            randomSelectAnim = ObjectAnimator.ofFloat(this, u679_2.㒌(new byte[]{}, new byte[]{}), 0.0f, degree);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Android also calls onAnimationEnd after cancel, so the flag clears on both a
                    // normal finish and a cancel.
                    startedRandom = false;
                }
            });
        } else {
            randomSelectAnim.cancel();
            // Later spins start from the current rotation, so the wheel keeps turning forward
            // instead of jumping back to 0.
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + degree);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        startedRandom = true;
    }

    /**
     * 暂停
     */
    public void pause() {
        if (randomSelectAnim != null) {
            // Pausing leaves startedRandom true, so randomSelect is ignored until the spin is
            // resumed and ends.
            randomSelectAnim.pause();
        }
    }

    /**
     * 恢复
     */
    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }

    /**
     * 设置数据，重置旋转角度并重绘
     */
    public void setData(StoredCard storedCard) {
        if (randomSelectAnim != null) {
            // Cancelling ends the spin through onAnimationEnd, which clears startedRandom before
            // the labels change.
            randomSelectAnim.cancel();
        }
        data.clear();
        if (storedCard != null && storedCard.getList() != null) {
            data.addAll(storedCard.getList());
        }
        setRotation(0);
        invalidate();
    }
}
