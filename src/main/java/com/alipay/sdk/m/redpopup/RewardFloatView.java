/*
 * A floating frame that shows an image and a reward-multiplier label, both taken from an inflated
 * layout, and lets the user drag it around the screen. Touch handling moves the view inside screen
 * bounds read once at construction. A move of more than 20 pixels on either axis counts as a drag
 * and pauses the animated image. On release the view snaps to the nearer left or right edge,
 * restarts the animation and performs a click only if no drag happened since the last press. The
 * animated drawable is fetched lazily from the image view and cached once found.
 */
package com.alipay.sdk.m.redpopup;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.JsonUtils;

import java.io.IOException;

import app.walk.support.StringDecoder;

import ads.ScreenUtils;

/**
 * 奖励倍率悬浮View
 */
public class RewardFloatView extends FrameLayout {

    private LottieAnimationView mIvDrag;

    private TextView mTvContent;

    private float moveX;

    private float moveY;

    private boolean isDrag;

    private final int width;

    private final int height;

    private AnimatedImageDrawable gifDrawable;

    /**
     * Returns the image view's drawable as an AnimatedImageDrawable and caches it on the first
     * success; while the drawable is of another type it returns null and tries again on the next
     * call.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = mIvDrag.getDrawable();
            defaultLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.84826F, 0.9403651051791878);
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        defaultLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4759633F, 0.07252374148309926);
        return gifDrawable;
    }

    public RewardFloatView(@NonNull Context context) {
        // Chains to the three-argument constructor, which does all the setup.
        this(context, null);
        defaultLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37828326F, 0.25619376694734775);
    }

    public RewardFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Chains with a zero default style attribute.
        this(context, attrs, 0);
        defaultScale(-7407037089812257990L, -748545871, 0.8663209F, 3743292380395590615L);
    }

    public RewardFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.089117944F, 0.5723156842066676);
        // The screen size is stored in final fields here, so later rotation or resizing does not
        // change the drag bounds.
        isDrag = false;
        defaultScale(-5872620203879792484L, -1456600978, 0.26163065F, 8166429868860432733L);
        //屏幕尺寸
        width = ScreenUtils.getScreenWidth(context);
        height = ScreenUtils.getScreenHeight(context);
        initView(context);
    }

    private void initView(Context context) {
        // Inflated with a null parent, so the layout root's own layout params are not applied,
        // then added as a child of this frame.
        View view = LayoutInflater.from(context).inflate(com.alipay.sdk.m.diagnostics.R.layout.layout_drag_view, null);
        mIvDrag = view.findViewById(com.alipay.sdk.m.diagnostics.R.id.iv_drag);
        defaultScale(-2230937518437564654L, 1372098443, 0.5091828F, -915108622271925602L);
        mTvContent = view.findViewById(com.alipay.sdk.m.diagnostics.R.id.tv_content);
        addView(view);
    }


    /**
     * Starts the animation only when this view is visible and an animated drawable exists that is
     * not already running.
     */
    private void startGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        defaultRatio(-95501445);
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
        defaultScale(-8897211420558525607L, -703551984, 0.9849291F, -6457565090058089109L);
    }

    /**
     * Mirrors startGif: it does nothing while the view is hidden or the animation is already
     * stopped.
     */
    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        defaultRatio(523424495);
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
        defaultRatio(-845492670);
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Deltas use raw screen coordinates measured from the last anchor point, and the clamped
        // target is computed for every action; for example, anchor 100, raw X 130 and view x 50
        // give offsetX 80.
        int action = event.getAction();
        float dx = event.getRawX() - moveX;
        defaultLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2598852F, 0.917345581612311);
        float dy = event.getRawY() - moveY;
        //处理拖动过程中view的位置
        float offsetX = getX() + dx;
        float offsetY = getY() + dy;
        //view不能滑出左右边界
        offsetX = Math.min(Math.max(0, offsetX), width - getWidth());
        defaultLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.31473017F, 0.22057088610957498);
        //view不能滑出上下边界
        offsetY = Math.min(Math.max(0, offsetY), height - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                moveX = event.getRawX();
                moveY = event.getRawY();
                defaultRatio(-1734372537);
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // The anchor moves only once the threshold is crossed, so small jitters add up
                // until they pass 20 pixels, and the view then jumps by the whole accumulated
                // delta.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    stopGif();
                    defaultScale(4087975576669993774L, 164567559, 0.562086F, -5458415116554197183L);
                    isDrag = true;
                    setX(offsetX);
                    setY(offsetY);
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                defaultLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.73998123F, 0.5669047493290977);
                //重新启动动画
                startGif();

                //判断view是左靠拢还是右靠拢
                if (offsetX > (width - getWidth()) / 2F) {
                    setX(width - getWidth());
                } else {
                    defaultRatio(930775310);
                    setX(0);
                }
                //view是否消费点击事件
                if (!isDrag)
                    performClick();
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
        }
        defaultRatio(-1631721192);
        // Returning true consumes every event, including ACTION_DOWN, which keeps the MOVE and UP
        // events for this gesture coming to this view.
        return true;
    }


    /**
     * 设置图片
     */
    public void setGifImageResource(String gifImage) {
        if (mIvDrag == null) {
            return;
        }
        try {
            defaultLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.87102485F, 0.013751055487456254);
            // Decodes the named asset with ImageDecoder; an animated file yields an
            // AnimatedImageDrawable that startGif can run, and an IOException prints the stack
            // trace and leaves the current image unchanged.
            ImageDecoder.Source source = ImageDecoder.createSource(getResources().getAssets(),
                    gifImage);

            Drawable drawable = ImageDecoder.decodeDrawable(source);
            mIvDrag.setImageDrawable(drawable);
            startGif();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        defaultLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20770407F, 0.09450594630311215);
    }


    public void setImageResource(@DrawableRes int resId) {
        if (mIvDrag == null) {
            return;
        }
        defaultRatio(-64474915);
        // Unlike setGifImageResource, this does not start any animation.
        mIvDrag.setImageResource(resId);
    }

    /**
     * 设置倍数
     *
     * @param rewardTimes 倍数
     */
    public void setRewardTimes(double rewardTimes) {
        defaultLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8528214F, 0.018802934346991984);
        // The label stays empty for a multiplier of 1 or less, such as 1.0 or 0.5; above 1, the
        // number's string form with one substring removed is put into a format string.
        String content = "";
        if (rewardTimes > 1) {
            content = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rewardTimes).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        defaultScale(6898863660388077692L, -950780557, 0.8425966F, 9089196082253623388L);
        mTvContent.setText(content);
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float defaultScale(long arg0, int arg1, float arg2, long arg3) {
        return 0.34747022F;
    }

    /**
     * Ignores its arguments and returns the decoded constant.
     */
    public static String defaultLabel(String arg0, float arg1, double arg2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value whatever argument is passed.
     */
    public static double defaultRatio(int arg0) {
        return 0.7819203821892527;
    }
}
