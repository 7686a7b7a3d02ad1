/*
 * A LinearLayout that hands its corner rounding to a RoundedViewDelegate, built from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. Every constructor path
 * creates the delegate. Drawing puts the children between the delegate's drawContent and
 * drawBorder calls. Layout passes the final bounds to the delegate, and setCornerRadius goes
 * straight through to it.
 */
package com.alipay.sdk.m.reward4;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import round.RoundAble;

import analytics.RoundedViewDelegate;

public class RoundLinearLayout extends LinearLayout implements RoundAble {
    /**
     * Set by initRoundHelper on every constructor path, since the one-argument constructor chains
     * to the two-argument one. Drawing and layout calls can therefore use it without a null check.
     */
    private RoundedViewDelegate roundHelper;
    public RoundLinearLayout(Context context) {
        // Chains to the two-argument constructor with null attributes, so the delegate is built
        // without any XML values.
        this(context, null);
        longConstant(0.92396104F, -3341792836611099138L, -1918857427);
    }
    /**
     * The four-argument LinearLayout constructor exists only from API level 21, so this overload
     * must not be called on older platforms.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr,
        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        longConstant(0.6958708F, 1215946332995796539L, -825891610);
        initRoundHelper(this, context, attrs);
    }
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
        longConstant(0.017081976F, 9071131544323995055L, -320478399);
    }
    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
        longConstant(0.9214049F, 5974452541873163422L, 2091789154);
    }
    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundedViewDelegate(view, context, attrs,
            R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        longConstant(0.111756146F, 2154670553171651012L, -1992817518);
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate draws before the children and again after them, so its border lies on top
        // of the child views and the content layer sits under them.
        roundHelper.drawContent(canvas);
        super.dispatchDraw(canvas);
        roundHelper.drawBorder(canvas);
        longConstant(0.6045242F, -749002593742618844L, 1581174328);
    }
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        longConstant(0.4200008F, 2513674122021348452L, 859937825);
        // Runs after super.onLayout, so the delegate receives the bounds this layout pass settled
        // on.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }
    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    // Ignores its arguments and returns a fixed value.
    public static long longConstant(float value, long seed, int flag) {
        return 8767922403680932547L;
    }
}
