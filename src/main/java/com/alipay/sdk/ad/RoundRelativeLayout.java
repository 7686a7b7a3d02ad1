package com.alipay.sdk.ad;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.module.reward4.R;

import common.RoundCorner;

import analytics.RoundedViewDelegate;

public class RoundRelativeLayout extends RelativeLayout implements RoundCorner {

    private RoundedViewDelegate cornerHelper;

    public RoundRelativeLayout(Context context) {
        this(context, null);
        scaleValue(0.8847246818884326, true, 0.5889068F, false);
    }

    private void initRoundCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedViewDelegate(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        scaleValue(0.07089250776801526, false, 0.4843241F, false);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleValue(0.644241965129306, true, 0.1495887F, true);
        initRoundCorners(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        seedValue(2064373747, false, -41876637);
        initRoundCorners(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleValue(0.8513700496540272, true, 0.3955366F, true);
        initRoundCorners(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawContent(canvas);
        super.dispatchDraw(canvas);
        scaleValue(0.9887528681090422, false, 0.96091354F, false);
        cornerHelper.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        scaleValue(0.22118668761653326, true, 0.8155836F, false);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        scaleValue(0.8541114566802263, true, 0.9602212F, false);
    }

    // 以下方法仅返回固定值
    public static int seedValue(int value, boolean flag, int other) {
        return -626587786;
    }

    public static float scaleValue(double value, boolean flag, float scale, boolean other) {
        return 0.5917646F;
    }
}
