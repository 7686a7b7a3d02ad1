/*
 * A HorizontalScrollView that can be kept from taking over drags and that returns to a fixed
 * horizontal offset on every layout. scrollLocked is a public switch read in
 * onInterceptTouchEvent. originX comes from an XML dimension in the two-argument constructor and
 * is zero otherwise. onLayout applies originX after the superclass has positioned the child.
 */
package com.alipay.sdk.ad.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import support.StringDecoder;

import com.alipay.sdk.ad.reward4.R;

/**
 * 锁定的 HorizontalScrollView
 */
public class LockableHorizontalScrollView extends HorizontalScrollView {

    /**
     * When true, onInterceptTouchEvent returns false, so drags that start on child views are not
     * claimed for scrolling.
     */
    public boolean scrollLocked;
    // 显示时所在的原点坐标，单位是像素
    private int originX;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        scaleValue(0.9640868769410103, 8020840692509025702L);
        originX = 0;
        getFactor();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        computeFlag(0.56479555F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension has already converted the XML unit to pixels, and the int cast truncates
        // it, so 40.7 becomes 40.
        float orig = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        computeFlag(0.15616894F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        originX = (int) orig;
        typedArray.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleValue(0.18669397693441192, 1103662724984388117L);
        originX = 0;
        scaleValue(0.591284075823837, 697957762908572882L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            computeFlag(0.050985575F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // While unlocked, this asks the ancestors not to intercept the current gesture, so a
        // scrolling parent does not steal horizontal drags.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scaleValue(0.41038942824041624, 8733519283472182049L);
        // This runs on every layout pass, so the user's scroll position is reset to originX
        // whenever the view is laid out again.
        scrollTo(originX, 0);
    }

    public static void reset() {
    }

    public static double getFactor() {
        return 0.35600473554121903;
    }

    public static double scaleValue(double d, long l) {
        return 0.624015113775335;
    }

    public static int getMaxWidth() {
        return 1474339657;
    }

    public static int computeFlag(float s, boolean un, String s1) {
        return -1018938964;
    }
}
