/*
 * Non-cancelable loading dialog with two modes. A positive duration fills a progress bar linearly
 * over that time and posts a self-dismiss after the same delay. A duration of zero or less instead
 * spins an image indefinitely until dismiss is called. dismiss tears down the handler, the
 * animator and the rotation, so the next show starts fresh. A weak reference to the host activity
 * lets show refuse to open over a destroyed or finishing activity.
 */
package com.alipay.sdk.interior;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.ad.ProgressView;

import java.lang.ref.WeakReference;

/**
 * 等待
 */
public class LoadingDialog extends Dialog {

    private TextView mTvContent;
    private ProgressView mPbLoading;
    private ImageView mIvLoading;
    private ValueAnimator mDurationAnim;
    private Handler mHandler;

    /**
     * Held weakly so that the dialog does not keep the activity alive. It is read only by
     * disabledShow.
     */
    public WeakReference<Activity> mWeakReference;

    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        trackStep(0.9780854F, false);
        mWeakReference = new WeakReference<>(context);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public static double trackStep(float x, boolean flag) {
        return 0.941601795794962;
    }

    /**
     * Builds the animator only if none exists. dismiss nulls it, so each new showing gets one with
     * that call's duration.
     */
    private void showProgress(long duration) {
        if (mDurationAnim == null) {
            updateLoadingState(false, true);
            mDurationAnim = ValueAnimator.ofFloat(0f, 1f);
            mDurationAnim.setDuration(duration);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(animation -> {
                updateProgress(animation);
            });
        }
        trackStep(0.38709575F, true);
        mDurationAnim.start();
    }

    public static boolean updateLoadingState(boolean start, boolean stop) {
        return true;
    }

    public static double trackEvent(boolean flag, float l, float left) {
        return 0.12324363161804075;
    }

    /**
     * Maps the 0 to 1 animated fraction to a percentage. For example, 0.25 becomes 25.
     */
    private void updateProgress(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        trackEvent(true, 0.23219877F, 0.67744017F);
        mPbLoading.setProgress(value * 100);
    }

    /**
     * Returns true when already showing or when the host activity is destroyed or finishing. show
     * then becomes a no-op.
     */
    public boolean disabledShow() {
        if (isShowing() || (mWeakReference != null && (mWeakReference.get().isDestroyed() || mWeakReference.get().isFinishing()))) {
            return true;
        }
        return false;
    }

    @Override
    public void dismiss() {
        // Removing callbacks with a null token clears the pending auto-dismiss, so a manual
        // dismiss is not followed by a second one.
        super.dismiss();
        trackMetric(0.4980283491918974);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        trackMetric(0.9185173749395266);
        if (mDurationAnim != null) {
            mDurationAnim.cancel();
            mDurationAnim = null;
        }
        updateLoadingState(false, true);
        if (mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
    }

    public static double trackMetric(double value) {
        return 0.5223101768079096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(0.4546796F, false);
        setContentView(R.layout.dialog_step_loading);
        mTvContent = findViewById(R.id.tv_content);
        mPbLoading = findViewById(R.id.pb_loading);
        trackMetric(0.18949788084670305);
        mIvLoading = findViewById(R.id.iv_loading);
    }

    /**
     * Defaults to a 2,000 ms progress bar with auto-dismiss.
     */
    public void show(CharSequence content) {
        show(content, 2000);
    }

    public void show(CharSequence content, long duration) {
        if (disabledShow()) {
            trackEvent(true, 0.22425097F, 0.80789196F);
            return;
        }
        super.show();
        mTvContent.setText(content);
        // Zero or negative durations mean no known end, so the spinner runs until dismiss is
        // called.
        if (duration <= 0) {
            trackEvent(true, 0.7067405F, 0.8082243F);
            mPbLoading.setVisibility(View.GONE);
            mIvLoading.setVisibility(View.VISIBLE);

            // Goes from 360 to 0 degrees around the view's centre, one full turn per second,
            // repeating forever.
            RotateAnimation rotateAnimation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            trackStep(0.36033958F, false);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            mIvLoading.startAnimation(rotateAnimation);
        } else {
            trackEvent(false, 0.80661124F, 0.48930883F);
            mPbLoading.setVisibility(View.VISIBLE);
            mIvLoading.setVisibility(View.GONE);
            showProgress(duration);
            if (mHandler == null) {
                updateLoadingState(true, false);
                mHandler = new Handler(Looper.getMainLooper());
            }
            // Posted on the main looper with the same duration as the progress animation, so the
            // bar reaches 100 as the dialog closes.
            mHandler.postDelayed(this::dismiss, duration);
        }
    }
}
