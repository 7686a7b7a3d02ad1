/*
 * A view that drifts diagonally inside a rectangle, bouncing off the top and bottom and turning
 * around at the left and right edges. startMoving marks the view as started and may wait for the
 * first layout; realStartMoving then fills the range from the parent if none was set, optionally
 * jumps to a random spot, and starts one animator run. Each run sweeps X from the current position
 * to one horizontal edge while updatePosition derives Y from a random angle. When a run ends, the
 * next one starts unless stopMoving was set. Visibility, detach and an optional Lifecycle observer
 * stop, pause or resume the runs.
 */
package com.alipay.sdk.coin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

import app.walk.support.StringDecoder;

/**
 * 在移动范围内斜向来回移动的飘窗视图，碰到上下边界时反弹
 */

public class colls6 extends FrameLayout {

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * Time for a sweep across the whole horizontal travel (range right minus view width); shorter
     * sweeps get a proportional share.
     */
    private long maxDuration = 5000;//表示横向走完整个范围的最长时间

    //向左移动
    private boolean toLeft;
    //向上移动
    private boolean toTop;
    //是否停止移动
    private boolean stopMoving;

    @NonNull
    private final Random random = new Random();

    //表示开始位置
    private int startX;
    //表示结束位置
    private int endX;

    //表示角度
    private int angle = 60;
    //表示当前起点Y坐标
    private int curY;
    //表示移动范围
    @NonNull
    private final Rect movingRange = new Rect();
    //是否开始
    private boolean isStart;

    private ValueAnimator floatAnim;

    //计算动画的结束位置
    private void calAnimateEndX() {
        int width = getWidth();
        float dx = getX();
        if (dx== 0) {
            toLeft = false;
        }
        if (dx== (movingRange.right - width)) {
            toLeft = true;
        }
        startX = (int) dx;
        if (toLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    //获取移动范围
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            //表示没有设置范围，默认为父布局的可见范围
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + movingRange.toShortString();
        }
    }

    //开始移动
    private void realStartMoving(boolean randomStart) {
        ensureMovingRange();
        //设置随机的位置
        if (randomStart) {
            setRandomPosition();
        }
        // This goes through the overridden setVisibility, which clears stopMoving (set by the
        // earlier INVISIBLE call); its nested startMoving returns at once because isStart is
        // already true.
        setVisibility(VISIBLE);
        //开始移动
        startMovingAnimation();
    }

    //设置随机位置
    private void setRandomPosition() {

        int w = getWidth();
        int h = getHeight();

        //根据移动的范围进行move
        Rect bounds = movingRange;
        int maxX = bounds.right;
        int maxY = bounds.bottom - h;

        //处理横轴坐标 max - w 进行随机显示
        if (maxX - w > 0) {
            // Range is left up to left plus right minus w minus one, e.g. left 0, right 1000, w
            // 200 gives 0 to 799.
            int randomX = bounds.left + random.nextInt(maxX - w);
            setX(randomX);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomX;
        }

        //处理竖轴坐标 max - h 进行随机显示
        if (maxY > 0) {
            int randY = bounds.top + random.nextInt(bounds.bottom - h);
            setY(randY);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + randY;
        }
    }

    private void startMovingAnimation() {
        // When the view cannot move, isStart stays true, so later startMoving calls return without
        // trying again.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            //移动的范围小于自身的宽/高 不移动
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (floatAnim != null) {
            // Listeners are removed before cancel, because cancel fires onAnimationEnd and the old
            // listener would otherwise start another run from inside this one.
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                //表示正在执行
                floatAnim.cancel();
            }
            //重新置空 下次再进来重新创建
            floatAnim = null;
        }
        // Y is sampled once per run; every frame offsets it from this point.
        curY = (int) getY();
        //30到69度之间的随机角度
        angle = 30 + random.nextInt(40);
        calAnimateEndX();
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        int dx = Math.abs(startX - endX);
        //计算到达点的具体时间
        long duration = (long) ((dx * 1.0f / (movingRange.right - getWidth())) * maxDuration);
        floatAnim.setDuration(duration);
        floatAnim.addUpdateListener(animation -> {
            updatePosition(dx, animation);
        });
        
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // cancel from updatePosition also lands here, so a bounce immediately begins a new
                // run with a fresh angle and starting Y.
                if (stopMoving) {
                    //表示停止移动哟
                    isStart = false;
                } else {
                    //需要move
                    startMovingAnimation();
                }
            }
        });
        floatAnim.start();
    }

    //更新位置
    private void updatePosition(int dx, ValueAnimator animation) {
        // The animator was built with ofInt, so the value is an Integer.
        int passX = (int) animation.getAnimatedValue();
        setX(passX);
        int diff;
        if (toLeft) {
            //向左移动 passX逐渐减小 dx表示整个差值，dx - passX：表示差值，该值逐渐增大
            diff = dx - passX;
        } else {
            //向右移动 passX逐渐增大 passX - startX表示当前移动的差值
            diff = passX - startX;
        }
        int y;
        if (toTop) {
            // The vertical offset is the horizontal distance divided by tan(angle): at 45 degrees
            // 100 px across moves 100 px vertically, at 60 degrees about 57 px.
            y = (int) (curY - diff / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (curY + diff / Math.tan(Math.toRadians(angle)));
        }
        setY(y);
        // Reaching the bottom flips toTop and cancels the run; the end listener then restarts from
        // this Y in the same horizontal direction.
        if (!toTop && (y >= (movingRange.bottom - getHeight()))) {
            //表示需要向上移动了
            toTop = true;
            floatAnim.cancel();
        }
        // The upward bounce is tested against 0, not against the range's top.
        if (toTop && y <= 0) {
            toTop = false;
            floatAnim.cancel();
        }
    }

    private LifecycleObserver mObserver;

    /**
     * Only ON_RESUME and ON_STOP act; other events are ignored.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            //切换到前台
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    //绑定生命周期，恢复时继续移动，停止时暂停
    public void attachLifeCycle(Lifecycle lifecycle) {
        // The stored observer is removed from the lifecycle passed in, so repeated calls on the
        // same lifecycle leave a single observer.
        if (lifecycle!=null) {
            if (mObserver != null) {
                //移除掉上次的观察者
                lifecycle.removeObserver(mObserver);
                mObserver = null;
            }
            mObserver = ((LifecycleEventObserver) (owner, event) ->
                onLifecycleChanged(owner, event)
            );
            lifecycle.addObserver(mObserver);
        }
    }

    //表示是否正在移动
    public boolean isMoving() {
        // Returns false while paused and before the first run exists.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Setting stopMoving before the cancel makes the end listener clear isStart instead of
        // starting another run.
        stopMoving();
    }

    //暂停移动
    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            floatAnim.pause();
        }
    }

    //继续移动
    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            floatAnim.resume();
        }
    }

    //设置移动的范围
    public void setMovingRange(Rect range) {
        // A null or empty range is ignored and the previous range is kept; set copies the
        // coordinates into the field.
        if (range!=null && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            // Making the view visible restarts movement from a random position unless a start is
            // already in progress.
            stopMoving = false;
            startMoving(true);
        }
    }

    //开始移动
    public void startMoving(boolean randomStart) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isStart;
        if (isStart) {
            return;
        }
        isStart = true;
        stopMoving = false;
        if (randomStart) {
            //需要随机的话一开始设置为 INVISIBLE 不可见
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            //延迟获取移动的范围
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    //移除监听
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    realStartMoving(randomStart);
                }
            });
        } else {
            realStartMoving(randomStart);
        }
    }

    //停止移动
    public void stopMoving() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stopMoving = true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }

    public colls6(@NonNull Context context) {
        this(context, null);
    }

    public colls6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public colls6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public colls6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Raises the view's elevation so it draws above siblings with lower Z.
        this.setTranslationZ(10);
    }
}
