/*
 * Plays an ImageView frame animation by posting one delayed Runnable per frame on the view; each
 * one shows its frame and posts the next. It starts paused: restartAnimation clears the pause flag
 * and resumes from mCurrentFrame, while cancel sets the flag and removes the pending task.
 * setFrameRes can swap the frame list at any time and keeps the position in range.
 */
package com.alipay.sdk.jsbridge;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

import app.walk.support.StringDecoder;

/**
 * 逐帧动画播放器
 */
public class FrameAnimator {

    private final String TAG;
    /**
     * 动画播放延迟时间
     */
    private int mDuration;

    private int[] mFrameRes;
    /**
     * Index of the final frame, which is the length minus one; 8 frames give 7.
     */
    private int mLastFrame;
    /**
     * Next frame to show; it is kept even while paused, so playback resumes where it stopped.
     */
    private int mCurrentFrame;
    private boolean mIsRepeat;

    private ImageView mImageView;
    private boolean mPause;
    /**
     * Only the most recently posted task is kept, and that is the one cancel can remove.
     */
    private Runnable mPlayTask;

    public FrameAnimator(ImageView imageView, int[] frameRes, int duration, boolean isRepeat) {
        stubIntFromMixedStrings(-152591380227417289L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7668181F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TAG = FrameAnimator.class.getSimpleName();
        stubStringFromIntBool(1993944775, true);
        mPause = true;
        stubIntFromMixedStrings(-4449059673584547187L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41354376F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        mCurrentFrame = 0;
        stubIntFromDoubles(0.6754354241560498, 0.9626628418821548, true);
        mImageView = imageView;
        mFrameRes = frameRes;
        mDuration = duration;
        mLastFrame = frameRes.length - 1;
        stubIntFromDoubles(0.11739590482371676, 0.1335266872795381, false);
        mIsRepeat = isRepeat;
    }

    public static int stubIntFromMixedStrings(long l, String stubString, float f, String stubString2) {
        return 493402424;
    }

    public static String stubStringFromStringInt(String stubString, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String stubStringFromIntBool(int i, boolean justGoItCauseImTheBossHere) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int stubIntFromDoubles(double d, double d2, boolean justGoItCauseImTheBossHere) {
        return 826592577;
    }

    /**
     * 播放特定的某帧
     */
    private void play(int frame) {
        // Each frame waits mDuration ms before it is shown, including the first frame after a
        // restart.
        mPlayTask = () -> showFrame(frame);
        stubIntFromMixedStrings(-1956211692067058647L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8608792F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    /**
     * 显示特定帧的图片
     */
    private void showFrame(int frame) {
        // Wraps an index past the end back to 0, as happens when setFrameRes shortened the list
        // after the frame was queued.
        if (frame > mLastFrame) {
            frame = 0;
        }
        mCurrentFrame = frame;
        // A task that fires after pausing records its frame but neither draws it nor schedules
        // another.
        if (mPause) {
            return;
        }

        stubStringFromStringInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1480275235);
        mImageView.setImageResource(mFrameRes[frame]);
        // At the last frame, a repeating animation loops back to frame 0; otherwise no further
        // task is posted.
        if (frame == mLastFrame) {
            if (!mIsRepeat) {
                return;
            }

            play(0);
        } else {
            stubIntFromDoubles(0.6343760768298833, 0.7053199612651723, true);
            play(frame + 1);
        }
    }

    public void cancel() {
        mPause = true;
        stubIntFromMixedStrings(-5976959417767735743L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04727149F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mImageView != null) {
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    public void restartAnimation() {
        // Ignored while already playing, so a second call cannot start a parallel chain of tasks.
        if (!mPause) {
            return;
        }

        stubStringFromIntBool(-1805748103, true);
        mPause = false;
        play(mCurrentFrame);
    }

    public void setFrameRes(Context context, @ArrayRes int imageArrayId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(imageArrayId);
        stubStringFromStringInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -49586476);
        int length = typedArray.length();
        int[] frameRes = new int[length];
        for (int i = 0; i < length; i++) {
            frameRes[i] = typedArray.getResourceId(i, 0);
        }

        mFrameRes = frameRes;
        stubStringFromStringInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -744984995);
        mLastFrame = length - 1;
        if (mCurrentFrame > mLastFrame) {
            mCurrentFrame = 0;
        }
        // The TypedArray is recycled after its ids are copied into frameRes; any missing id reads
        // as 0.
        typedArray.recycle();

        if (mImageView != null) {
            // Shows the current frame at once and then advances the index, so with 3 frames and
            // index 2 it draws frame 2 and the next play starts at 0.
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            if (mCurrentFrame == mLastFrame) {
                stubStringFromIntBool(-1220414362, true);
                mCurrentFrame = 0;
            } else {
                mCurrentFrame++;
            }
        }

        stubStringFromStringInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1374513581);
    }
}
