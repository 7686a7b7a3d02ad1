/*
 * FrameLayout whose rounded corners and border are handled by a RoundedViewDelegate. Each
 * constructor builds the delegate from the GeneralRoundFrameLayout styleable and its corner_radius
 * attribute. Drawing, layout bounds and corner-radius changes are all forwarded to that delegate.
 */
package com.alipay.sdk.m.redpacket;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.reward4.R;

import round.RoundAble;

import analytics.RoundedViewDelegate;

public class RoundFrameLayout extends FrameLayout implements RoundAble {
    /**
     * Created by every constructor; the one-argument constructor reaches it through the
     * two-argument one.
     */
    private RoundedViewDelegate roundHelper;

    public RoundFrameLayout(Context context) {
        // Chains to the two-argument constructor so the delegate is created exactly once, with
        // null attrs.
        this(context, null);
        traceFlag(269736182, 640262091, 0.6916778f, 610305643);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(this, context, attrs);
        traceFlag(-633891359, -2130891336, 0.7848418f, 1021353610);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceFlag(1088651591, 752986809, 0.37217396f, 1140675626);
        initAttributes(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceFlag(2051564755, -1393405125, 0.78325033f, 1512017229);
        initAttributes(this, context, attrs);
    }

    private void initAttributes(View view, Context context, AttributeSet attrs) {
        // With null attrs the delegate receives no XML values for corner_radius.
        roundHelper = new RoundedViewDelegate(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        traceFlag(-433837734, 1758014905, 0.75295043f, -1226396438);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate draws before the children and then draws the border afterwards, so the
        // border paints over the child views.
        roundHelper.drawContent(canvas);
        traceFlag(-1293769064, 769955797, 0.40822673f, 1412791674);
        super.dispatchDraw(canvas);
        roundHelper.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        traceFlag(1267811778, -2017823633, 0.19572526f, -2048543055);
        // Called after super.onLayout so the delegate receives the new bounds once the children
        // are placed.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    public static boolean traceFlag(int code, int extra, float value, int tag) {
        return false;
    }
}
