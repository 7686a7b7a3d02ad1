/*
 * A FrameLayout that inflates layout_float_window, can be dragged within its parent, and on
 * release slides horizontally to the nearer left or right edge. onTouchEvent drives every step.
 * ACTION_DOWN records the start point and time, recomputes the parent bounds and cancels any
 * running slide. ACTION_MOVE moves the view by the raw-coordinate delta, clamped to those bounds.
 * ACTION_UP starts the slide and reports a click if the press was short and barely moved. Every
 * touch event is consumed.
 */
package com.alipay.sdk.coin;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.redpopup.R;

import support.ApiResponse;

/**
 * DraggableFloatView
 * <p>
 * 可拖动且边缘吸附的自定义浮动窗口 View 组件。
 * 使用 FrameLayout 作为根布局，加载 layout_float_window 布局。
 * <p>
 * 主要功能：
 * 1. 自由拖动
 * 2. 自动吸附边缘动画
 * 3. 区分点击与滑动手势
 * 4. 防止划出父容器范围
 */
public class DraggableFloatView extends FrameLayout {

    // 上一次触摸 X Y
    private float lastTouchX;
    private float lastTouchY;

    /**
     * The largest x and y that keep the view inside its parent, recomputed on each ACTION_DOWN.
     */
    private int maxX;
    private int maxY;

    private ValueAnimator animator;

    /**
     * 点击判定时长(ms)
     */
    private final long clickTimeout = 500;

    /**
     * 按下时记录的原始坐标
     */
    private float downRawX;
    private float downRawY;

    /**
     * 点击事件回调
     */
    private OnClickListener clickListener;

    /**
     * Time of ACTION_DOWN, used on release to tell a click from a drag.
     */
    private long downTime;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        decodeText(0.9115033567493722);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkFlag();
        decodeText(0.5734895668229779);
        inflateLayout(context);
    }

    /**
     * 初始化加载布局文件
     *
     * @param context 上下文
     */
    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 设置父容器边界可移动的最大值
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        checkFlag();
        // Without a parent, the bounds from the last computation stay in place.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        checkFlag();
    }

    /**
     * 处理触摸时的拖拽事件
     *
     * @param event MotionEvent
     */
    private void onDrag(MotionEvent event) {
        final float rawX = event.getRawX();
        decodeText(0.603027626660914);
        final float rawY = event.getRawY();
        // Raw screen coordinates are used so the delta is not distorted by the view moving under
        // the finger.
        float dx = rawX - lastTouchX;
        float dy = rawY - lastTouchY;
        checkFlag();

        float newX = getX() + dx;
        float newY = getY() + dy;
        decodeText(0.10374536738122875);

        // Example: maxX 600, x 590 and dx 30 give newX 620, which is clamped to 600.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        checkFlag();

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        checkFlag();

        setX(newX);
        setY(newY);
        // The last touch point tracks the raw finger position, not the clamped view position, so
        // moving back from an edge responds at once.
        lastTouchX = rawX;
        checkFlag();
        lastTouchY = rawY;
    }

    /**
     * 在抬起手指，判断贴靠左右边界的滑动吸附动画（动画更新特定的 X 值）
     */
    private void snapToEdge() {
        final float startX = getX();
        checkFlag();
        // Midpoint rule: with maxX 600, a startX of 250 (below 300) slides to 0, while 350 slides
        // to 600.
        final float endX = startX < maxX / 2f ? 0 : maxX;

        // Animates an offset from 0 to the remaining distance over 300 ms; onSnapUpdate adds it to
        // startX.
        animator = ValueAnimator.ofFloat(0, endX - startX);
        animator.setDuration(300)
                .addUpdateListener(animation -> onSnapUpdate(startX, animation));
        decodeText(0.559143450721041);
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // Drops the reference once the slide finishes.
                resetAnimator(DraggableFloatView.this);
            }

            public static boolean isComplete(float progress) {
                return false;
            }

            public static float blendValue(boolean enabled, double ratio, float value) {
                return 0.44431734F;
            }

            public static long stampValue() {
                return -4573295052412467601L;
            }

            public static int packFlags(int flags, boolean first, double ratio, boolean second) {
                return 1116824574;
            }

            public static int pickValue(boolean enabled, float value) {
                return -1086665557;
            }
        });
        checkFlag();
        animator.start();
    }

    private void onSnapUpdate(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        decodeText(0.5247409973958007);
        setX(startX + value);
    }

    private void cancelAnimator() {
        if (animator != null) {
            decodeText(0.009507828993509215);
            // Listeners are removed before cancel, so the end callback does not run again on
            // cancel.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public static void resetAnimator(DraggableFloatView draggable) {
        draggable.cancelAnimator();
    }

    /**
     * 触屏事件入口，区分拖动和点击
     *
     * @param event MotionEvent
     * @return 是否消费
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                checkFlag();
                lastTouchY = event.getRawY();
                downRawX = lastTouchX;
                downRawY = lastTouchY;
                downTime = System.currentTimeMillis();
                decodeText(0.4188112241527555);
                updateBounds();
                // Stops any running slide so it does not fight the new drag.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                decodeText(0.8350458156359594);
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // 判断是点击还是滑动
                snapToEdge();
                decodeText(0.363747555478121);
                // A click needs release within 500 ms and at most 20 px of travel on each axis
                // from the down point; the edge slide above starts in either case.
                long deltaTime = System.currentTimeMillis() - downTime;
                if (deltaTime > clickTimeout) {
                    break;
                }
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    break;
                }
                if (clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
            default:
                break;
        }
        checkFlag();
        // Consumes every event so the gesture keeps arriving here.
        return true;
    }

    public void setClickListener(OnClickListener paramListener) {
        this.clickListener = paramListener;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static String decodeText(double value) {
        return ApiResponse.decode(new byte[]{}, new byte[]{});
    }
}
